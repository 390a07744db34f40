// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory (shrunk name); h() is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface h_2 {
    r3.a_2 h();
}
