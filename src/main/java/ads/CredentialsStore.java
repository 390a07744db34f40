package ads;

import cache.CachedValue;
import cache.ValueSource;

public final class CredentialsStore extends CachedValue<social.AuthCredentials> {

    public CredentialsStore(ValueSource<social.AuthCredentials> source) {
        super(source, 0L, 2);
    }
}
