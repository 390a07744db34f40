// Stand-in for Compose material's OutlinedTextField (shrunk name): the same field node as TextField.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z4_2 {
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            u1.s_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, Object visualTransformation, d0.m0_2 keyboardOptions, d0.l0_2 keyboardActions,
            boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        i2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource,
                shape, colors, composer, changed, changed1, defaults);
    }
}
