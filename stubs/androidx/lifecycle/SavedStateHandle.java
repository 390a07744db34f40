// Stand-in for AndroidX Lifecycle's SavedStateHandle (nothing is saved here).
package androidx.lifecycle;

public final class SavedStateHandle {
}
