// Stand-in for Compose UI's SemanticsPropertyKey (shrunk name): each key writes its value onto the node.
package s1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import composehost.Node;
import java.util.function.BiConsumer;
import kotlin.reflect.KProperty;

public final class w_2 {
    private final BiConsumer<Node, Object> writer;

    w_2(BiConsumer<Node, Object> writer) {
        this.writer = writer;
    }

    public void write(Node n, Object value) {
        writer.accept(n, value);
    }

    public void a(SemanticsPropertyReceiver receiver, KProperty property, Object value) {
        receiver.set(this, value);
    }
}
