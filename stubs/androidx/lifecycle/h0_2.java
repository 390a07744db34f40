// Stand-in for AndroidX Lifecycle's ViewModel (shrunk name); ViewModel extends it.
package androidx.lifecycle;

public abstract class h0_2 {
}
