// Stand-in for Compose runtime's ScopeUpdateScope (shrunk name); endRestartGroup returns null here.
package j0;

import kotlin.jvm.functions.Function2;

public interface x1_2 {
    void a(Function2<?, ?, ?> block);
}
