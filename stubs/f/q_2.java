// Stand-in for an R8-merged holder of Compose members: stringResource, background modifiers, sp, navOptions.
package f;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    public static String A(int id, Composer composer) {
        return composehost.Composition.context().getString(id);
    }

    public static v0.f_2 b(Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        // Brush, colour, shape and alpha are dropped here and below; Compose's background draws
        // them.
        return v0.f_2.of(modifier);
    }

    public static v0.f_2 c(Modifier modifier, long color, Object shape) {
        return v0.f_2.of(modifier);
    }

    public static v0.f_2 d(Modifier modifier, long color, Object shape, int mask) {
        return v0.f_2.of(modifier);
    }

    public static w3.z_2 v(kotlin.jvm.functions.Function1<? super w3.z_2, ?> builder) {
        w3.z_2 options = new w3.z_2();
        builder.invoke(options);
        return options;
    }

    public static long m(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
