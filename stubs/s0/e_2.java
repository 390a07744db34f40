// Stand-in for Compose runtime-saveable's rememberSaveable (shrunk name): the same as remember here.
package s0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static Object a(Object[] inputs, Object saver, String key, Function0<?> init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
