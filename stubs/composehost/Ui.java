// Stand-in for Compose's node emission: the open node stack of the running composition.
package composehost;

import java.util.ArrayDeque;

public final class Ui {
    static Node root = new Node("root");
    static final ArrayDeque<Node> open = new ArrayDeque<>();

    private Ui() {
    }

    static void reset() {
        root = new Node("root");
        open.clear();
        open.push(root);
    }

    public static Node root() {
        return root;
    }

    /**
     * Appends a new node on every emit; Compose's applier reuses nodes across recompositions
     * instead.
     */
    public static Node emit(String kind) {
        Node n = new Node(kind);
        Node p = current();
        n.parent = p;
        p.children.add(n);
        return n;
    }

    public static Node open(String kind) {
        Node n = emit(kind);
        open.push(n);
        return n;
    }

    public static void close() {
        if (open.size() > 1) {
            open.pop();
        }
    }

    public static Node current() {
        if (open.isEmpty()) {
            open.push(root);
        }
        return open.peek();
    }

    public static void apply(Node n, Object modifier) {
        if (modifier instanceof ModifierSink) {
            ((ModifierSink) modifier).applyTo(n);
        }
    }
}
