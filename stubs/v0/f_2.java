// Stand-in for Compose UI's Modifier (shrunk name): a chain that records clicks, state and semantics.
package v0;

import composehost.ModifierSink;
import composehost.Node;

/**
 * Only clicks, state and description are kept; of swaps any other Modifier for the empty a_2.a,
 * which Compose would keep in the chain.
 */
public class f_2 implements androidx.compose.ui.Modifier, ModifierSink {
    public static int a0_3;

    final f_2 outer;
    f_2 next;
    public Runnable onClick;
    public String state;
    public String description;

    public f_2() {
        this(null);
    }

    public f_2(androidx.compose.ui.Modifier outer) {
        this.outer = outer instanceof f_2 ? (f_2) outer : null;
    }

    public static f_2 of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof f_2 ? (f_2) modifier : a_2.a;
    }

    public f_2 n(f_2 other) {
        f_2 chain = new f_2(this);
        chain.next = other;
        return chain;
    }

    @Override
    public void applyTo(Node n) {
        if (outer != null) {
            outer.applyTo(n);
        }
        if (onClick != null) {
            n.onClick = onClick;
        }
        if (state != null) {
            n.state = state;
        }
        if (description != null) {
            n.description = description;
        }
        if (next != null) {
            next.applyTo(n);
        }
    }

    public static class a_2 extends f_2 {
        public static final a_2 a = new a_2();
    }
}
