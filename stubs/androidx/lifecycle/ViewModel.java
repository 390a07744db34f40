// Stand-in for AndroidX Lifecycle's ViewModel; clear() is what the view model store calls when its owner is destroyed.
package androidx.lifecycle;

public abstract class ViewModel extends h0_2 {
    protected void onCleared() {
    }

    public final void clear() {
        onCleared();
    }
}
