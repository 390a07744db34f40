package ads;

import cache.CachedValue;
import cache.ValueSource;

public final class TaskFeedCache extends CachedValue<social.AuthCredentials> {

    public TaskFeedCache(ValueSource<social.AuthCredentials> source) {
        super(source, 0L, 2);
    }
}
