// Stand-in for Compose foundation's LazyListScope (shrunk name): items are composed at once.
package x;

import kotlin.jvm.functions.Function4;

public interface g_2 {
    void a(int count, Object key, Function4 itemContent);
}
