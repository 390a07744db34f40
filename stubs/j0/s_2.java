// Stand-in for Compose runtime's ComposerKt (shrunk name): the trace field the code reads and drops.
package j0;

import kotlin.jvm.functions.Function3;

public final class s_2 {
    public static final Function3 a_5 = null;

    private s_2() {
    }
}
