// Stand-in for Compose UI's SemanticsModifierKt (real name): semantics sets its properties on the node that takes it.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import composehost.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static v0.f_2 semantics(Modifier modifier, boolean mergeDescendants,
            Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return new v0.f_2(modifier) {
            @Override
            public void applyTo(Node n) {
                super.applyTo(n);
                SemanticsPropertyReceiver receiver = (key, value) -> key.write(n, value);
                properties.invoke(receiver);
            }
        };
    }
}
