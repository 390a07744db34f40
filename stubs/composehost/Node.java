// Stand-in for Compose's layout node tree: one emitted node of the composition.
package composehost;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Holds no size or position, unlike Compose's layout nodes.
 */
public class Node {
    public String kind;
    public String text;
    public String description;
    public String state;
    public String stateDescription;
    public float scale = 1;
    public Runnable onClick;
    public String fieldLabel;
    public String fieldValue;
    public Consumer<String> onValueChange;
    public Runnable onDone;
    public Runnable onDismiss;
    public PointerHandler pointer;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }
}
