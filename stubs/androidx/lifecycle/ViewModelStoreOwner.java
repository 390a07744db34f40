// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner: its store is a map from key to view model.
package androidx.lifecycle;

import java.util.Map;

public interface ViewModelStoreOwner {
    Map<String, ViewModel> getViewModelStore();
}
