// Stand-in for Compose runtime's Updater.set (shrunk name); node properties are not kept by the stand-in.
package j0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class p2_2 {
    private p2_2() {
    }

    public static void a(Composer composer, Object value, Function2<?, ?, ?> block) {
    }
}
