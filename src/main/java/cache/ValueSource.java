package cache;

/**
 * A stored value with the time it was written.
 */
public interface ValueSource<T> {
    T get();

    void set(T value);

    void remove();

    void setTimestamp(long time);
}
