// Stand-in for Compose UI's SemanticsPropertyKey (shrunk name); the stand-in keeps no semantics tree.
package s1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;

public final class w_2 {
    public void a(SemanticsPropertyReceiver receiver, KProperty property, Object value) {
    }
}
