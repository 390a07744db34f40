// Stand-in for Compose runtime's Updater (node properties are not kept by the stand-in).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> block) {
    }
}
