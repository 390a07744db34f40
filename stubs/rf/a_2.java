// Stand-in for Dagger's DoubleCheck: a provider that makes its value once.
package rf;

import javax.inject.Provider;

public final class a_2<T> implements Provider<T> {
    public static final Object c = new Object();

    private Provider<T> provider;
    private Object instance = c;

    public a_2(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public synchronized T get() {
        if (instance == c) {
            instance = provider.get();
            provider = null;
        }
        return (T) instance;
    }
}
