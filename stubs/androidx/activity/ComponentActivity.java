// Stand-in for AndroidX Activity's ComponentActivity: context-available listeners, a view model store cleared on destroy, the default factory.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h_2;
import androidx.lifecycle.k0_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentActivity extends Activity implements k0_2, h_2, HasDefaultViewModelProviderFactory {
    private final List<d.b_2> contextListeners = new ArrayList<>();
    private final Map<String, ViewModel> viewModelStore = new HashMap<>();

    public final void addOnContextAvailableListener(d.b_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (d.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    // The store lives as long as this activity, so its view models are cleared when it is destroyed.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears on every destroy, even a configuration change, unlike AndroidX, which keeps the
        // store then.
        for (ViewModel viewModel : viewModelStore.values()) {
            viewModel.clear();
        }
        viewModelStore.clear();
    }

    @Override
    public Map<String, ViewModel> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }

    @Override
    public r3.a_2 getDefaultViewModelCreationExtras() {
        // Always one static value here; AndroidX builds extras holding the application and the
        // intent extras.
        return r3.a_2.a_3.b;
    }

    @Override
    public r3.a_2 h() {
        return getDefaultViewModelCreationExtras();
    }
}
