package cache;

/**
 * Holds a value's store. The caller's maxAge (with its defaults mask) is not kept: a stored value
 * stays valid until it is removed.
 */
public class CachedValue<T> {
    public final ValueSource<T> store;

    public CachedValue(ValueSource<T> store, long maxAge, int defaults) {
        this.store = store;
    }
}
