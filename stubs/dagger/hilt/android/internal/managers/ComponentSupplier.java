// Stand-in for Hilt's ComponentSupplier: get() makes the application component (none unless overridden).
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    default Object get() {
        return null;
    }
}
