package cache;

/**
 * Holds a value's store and how long a stored value stays valid (0: always).
 */
public class CachedValue<T> {
    public final ValueSource<T> store;
    public final long maxAge;

    // Bit 2 of defaults leaves maxAge at 0.
    public CachedValue(ValueSource<T> store, long maxAge, int defaults) {
        this.store = store;
        this.maxAge = (defaults & 2) != 0 ? 0L : maxAge;
    }
}
