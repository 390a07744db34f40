// Stand-in for Compose UI's LayoutKt (real name): materializerOf applies the Modifier to the open node.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    public static <U> Function3<U, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        return (updater, composer, changed) -> {
            Ui.apply(Ui.current(), modifier);
            return Unit.INSTANCE;
        };
    }
}
