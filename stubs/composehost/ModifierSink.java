// Stand-in hook: a Modifier stand-in copies what it carries (click, state, semantics) onto a node.
package composehost;

public interface ModifierSink {
    void applyTo(Node n);
}
