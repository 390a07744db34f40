// Stand-in for AndroidX Lifecycle's ViewModel.
package androidx.lifecycle;

public abstract class ViewModel extends h0_2 {
}
