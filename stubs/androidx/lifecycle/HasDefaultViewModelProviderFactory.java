// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    r3.a_2 getDefaultViewModelCreationExtras();
}
