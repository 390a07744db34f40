// Stand-in for an R8-merged holder of Compose and lifecycle members: viewModel(), painterResource, graphicsLayer.
package f;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Node;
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
        // The id is ignored, whereas Compose's painterResource loads the resource with that id.
        return new d1.c_2();
    }

    /** graphicsLayer: the node keeps the layer's scale; the rest of the layer draws nothing here. */
    public static v0.f_2 j(Modifier modifier, Function1<? super a1.u_2, ?> block) {
        return new v0.f_2(modifier) {
            @Override
            public void applyTo(Node n) {
                super.applyTo(n);
                block.invoke(new a1.u_2() {
                    @Override
                    public void j(float scaleX) {
                        n.scale = scaleX;
                    }

                    @Override
                    public void g(float scaleY) {
                    }

                    @Override
                    public void c0(long transformOrigin) {
                    }

                    @Override
                    public float R(float dp) {
                        // Dp come back unscaled, while Compose's toPx multiplies by density;
                        // scaleY, origin and translationX are dropped.
                        return dp;
                    }

                    @Override
                    public void k(float translationX) {
                    }
                });
            }
        };
    }
}
