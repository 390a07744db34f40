// Stand-in for Hilt's HiltViewModelFactory: view models whose class name is a key come from the view model component.
package of;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class c_2 implements ViewModelProvider.Factory {
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final nf.c_2 builder;

    /** ViewModelFactoriesEntryPoint; a() is getHiltViewModelMap. */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, Provider<ViewModel>> a();
    }

    public c_2(ComponentActivity owner, Bundle defaultArgs, Set<String> keys, ViewModelProvider.Factory delegate,
            nf.c_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass);
        }
        // A fresh, empty SavedStateHandle, whereas Hilt builds it from the owner's saved state and
        // default args; this stub ignores both.
        Object component = builder.savedStateHandle(new SavedStateHandle()).build();
        return (T) ((ViewModelFactoriesEntryPoint) component).a().get(modelClass.getName()).get();
    }
}
