// Stand-in for an R8-merged holder of Compose and lifecycle members: viewModel(), painterResource, graphicsLayer.
package f;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static androidx.lifecycle.ViewModel s(Class<? extends androidx.lifecycle.ViewModel> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer, int changed) {
        return androidx.lifecycle.ViewModelProvider.get(modelClass, owner, key, factory, extras);
    }

    public static d1.c_2 m(int id, Composer composer, int changed) {
        return new d1.c_2();
    }

    public static v0.f_2 j(Modifier modifier, Function1<?, ?> block) {
        return v0.f_2.of(modifier);
    }
}
