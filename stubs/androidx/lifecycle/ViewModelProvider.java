// Stand-in for AndroidX Lifecycle's ViewModelProvider; get() is what lifecycle-viewmodel-compose's viewModel() does (f.n_2.s calls it).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    public static ViewModel get(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, String key,
            Factory factory, CreationExtras extras) {
        Map<String, ViewModel> store = owner.getViewModelStore();
        // A class with no canonical name gets a key ending in null, where ViewModelProvider throws
        // IllegalArgumentException.
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(storeKey);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        if (factory == null) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        viewModel = factory.create(modelClass);
        store.put(storeKey, viewModel);
        return viewModel;
    }
}
