// Stand-in for AndroidX Lifecycle's SavedStateViewModelFactory: makes view models by their no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.activity.ComponentActivity;

/**
 * Ignores its arguments and, unlike the real factory, never injects a SavedStateHandle.
 */
public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public SavedStateViewModelFactory(Application application, ComponentActivity owner, Bundle defaultArgs) {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
