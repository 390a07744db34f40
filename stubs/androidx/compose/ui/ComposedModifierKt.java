// Stand-in for Compose UI's ComposedModifierKt (real name): composed runs its factory with the running composer
// when a node takes the modifier, and the node takes what the factory returns.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.InspectorInfo;
import composehost.Composition;
import composehost.Node;
import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static v0.f_2 composed(Modifier modifier, Function1<? super InspectorInfo, Unit> inspectorInfo,
            Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return new v0.f_2(modifier) {
            @Override
            public void applyTo(Node n) {
                super.applyTo(n);
                Ui.apply(n, factory.invoke(Modifier.Companion, Composition.composer(), 0));
            }
        };
    }
}
