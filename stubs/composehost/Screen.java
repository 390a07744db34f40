// Host side of the Compose stand-in: prints the current screen and taps, types and dismisses by text or label.
package composehost;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class Screen {
    private Screen() {
    }

    public static Node root() {
        Composition c = Composition.current();
        return c == null ? new Node("root") : c.root;
    }

    public static String print() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return out.toString();
    }

    private static void print(Node n, int depth, StringBuilder out) {
        String line = line(n);
        if (line.isEmpty()) {
            for (Node child : n.children) {
                print(child, depth, out);
            }
            return;
        }
        out.append("  ".repeat(depth)).append(line).append('\n');
        for (Node child : n.children) {
            print(child, depth + 1, out);
        }
    }

    private static String line(Node n) {
        List<String> parts = new ArrayList<>();
        if (n.onDismiss != null) {
            parts.add("[dialog]");
        }
        if (n.text != null && !n.text.isEmpty()) {
            parts.add(n.text);
        } else if (n.description != null && !n.description.isEmpty()) {
            parts.add(n.description);
        } else if (n.kind.equals("icon")) {
            parts.add("icon");
        }
        if (n.state != null) {
            parts.add("(" + n.state + (n.stateDescription == null ? "" : ", " + n.stateDescription) + ")");
        }
        if (n.scale != 1) {
            parts.add("scale " + n.scale);
        }
        if (n.fieldLabel != null || n.onValueChange != null) {
            parts.add("[field " + (n.fieldLabel == null ? "" : n.fieldLabel) + ": " + (n.fieldValue == null ? "" : n.fieldValue) + "]");
        }
        if (n.onClick != null || n.pointer != null) {
            parts.add("[tap]");
        }
        return String.join(" ", parts);
    }

    private static void collect(Node n, Predicate<Node> test, List<Node> out) {
        if (test.test(n)) {
            out.add(n);
        }
        for (Node child : n.children) {
            collect(child, test, out);
        }
    }

    private static List<Node> all(Predicate<Node> test) {
        List<Node> out = new ArrayList<>();
        collect(root(), test, out);
        return out;
    }

    /** The topmost dialog's subtree if a dialog is showing, else the whole screen. */
    private static Node scope() {
        List<Node> dialogs = all(n -> n.onDismiss != null);
        return dialogs.isEmpty() ? root() : dialogs.get(dialogs.size() - 1);
    }

    /** A node's tap: a down and an up to its pointer-input handler if it has one, else its click. */
    private static Runnable click(Node n) {
        for (Node at = n; at != null; at = at.parent) {
            PointerHandler pointer = at.pointer;
            if (pointer != null) {
                return () -> pointer.press().up();
            }
            if (at.onClick != null) {
                return at.onClick;
            }
        }
        return null;
    }

    private static boolean has(String value, String text, boolean exact) {
        return value != null && (exact ? value.equals(text) : value.contains(text));
    }

    private static Node find(Node from, Predicate<Node> exact, Predicate<Node> loose, String what) {
        for (Predicate<Node> test : List.of(exact, loose)) {
            List<Node> found = new ArrayList<>();
            collect(from, test, found);
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        throw new IllegalArgumentException("No node " + what + " on the screen:\n" + print());
    }

    /**
     * Runs the node's click or pointer handler directly, with no hit-testing or bounds, unlike a
     * real touch, which only reaches what lies under the pointer.
     */
    public static void tap(String text) {
        click(target(text)).run();
    }

    /** Puts a pointer down on the node with this text and holds it: up() or cancel() on the result ends the press. */
    public static PointerHandler press(String text) {
        for (Node at = target(text); at != null; at = at.parent) {
            if (at.pointer != null) {
                return at.pointer.press();
            }
        }
        throw new IllegalArgumentException("No pointer input under " + text + ":\n" + print());
    }

    private static Node target(String text) {
        Node from = scope();
        Predicate<Node> exact = n -> (has(n.text, text, true) || has(n.description, text, true)
                || n.kind.equals(text) && n.onClick != null && line(n).startsWith(text)) && click(n) != null;
        Predicate<Node> loose = n -> (has(n.text, text, false) || has(n.description, text, false)) && click(n) != null;
        Node target;
        try {
            target = find(from, exact, loose, "to tap: " + text);
        } catch (IllegalArgumentException e) {
            // Retries on the whole screen, so a tap can reach a node behind a showing dialog,
            // where a touch outside a Compose dialog dismisses it by default instead.
            if (from == root()) {
                throw e;
            }
            target = find(root(), exact, loose, "to tap: " + text);
        }
        return target;
    }

    private static Node field(String label) {
        return find(scope(), n -> n.onValueChange != null && has(n.fieldLabel, label, true),
                n -> n.onValueChange != null && has(n.fieldLabel, label, false), "field " + label);
    }

    /**
     * Hands the text to onValueChange as the field's whole new value, so it replaces what is
     * there, where typing on a real keyboard adds to the existing text.
     */
    public static void type(String label, String text) {
        field(label).onValueChange.accept(text);
    }

    public static void done(String label) {
        Node n = field(label);
        if (n.onDone == null) {
            throw new IllegalArgumentException("Field " + label + " has no keyboard action");
        }
        n.onDone.run();
    }

    public static void dismiss() {
        List<Node> dialogs = all(n -> n.onDismiss != null);
        if (dialogs.isEmpty()) {
            throw new IllegalArgumentException("No dialog to dismiss:\n" + print());
        }
        dialogs.get(dialogs.size() - 1).onDismiss.run();
    }
}
