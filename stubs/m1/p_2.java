// Stand-in for Compose UI's LayoutKt (shrunk name): materializerOf applies the Modifier to the open node.
package m1;

import androidx.compose.ui.Modifier;
import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    @SuppressWarnings("unchecked")
    public static <U, R> Function3<U, j0.g_2, Integer, R> a(Modifier modifier) {
        return new q0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Ui.apply(Ui.current(), modifier);
            return Unit.INSTANCE;
        });
    }
}
