// Stand-in for Compose runtime's ComposableLambdaImpl (shrunk name): hands the call on to its block.
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 implements a_2 {
    private Object block;

    public b_2(Object block) {
        this.block = block;
    }

    /** composableLambda: one instance per place, holding the latest block. */
    public static b_2 remembered(androidx.compose.runtime.Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        if (value instanceof b_2) {
            ((b_2) value).block = block;
        } else {
            value = new b_2(block);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (b_2) value;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Calls the block directly, while Compose's version also opens a restart group so the
        // lambda can recompose on its own.
        return ((Function2<Object, Object, Object>) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
    }
}
