// Stand-in for Compose UI's ComposeUiNode (real name) and its Companion of node factory and setters.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Hands out setters that ignore the node and value and return Unit, whereas Compose's setters
 * store the value on the node.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public Function0<ComposeUiNode> getConstructor() {
            return o1.a_2::new;
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return (node, value) -> Unit.INSTANCE;
        }

        public Function2<ComposeUiNode, Density, Unit> getSetDensity() {
            return (node, value) -> Unit.INSTANCE;
        }

        public Function2<ComposeUiNode, LayoutDirection, Unit> getSetLayoutDirection() {
            return (node, value) -> Unit.INSTANCE;
        }

        public Function2<ComposeUiNode, ViewConfiguration, Unit> getSetViewConfiguration() {
            return (node, value) -> Unit.INSTANCE;
        }
    }
}
