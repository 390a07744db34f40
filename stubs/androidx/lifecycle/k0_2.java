// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (shrunk name).
package androidx.lifecycle;

public interface k0_2 extends ViewModelStoreOwner {
}
