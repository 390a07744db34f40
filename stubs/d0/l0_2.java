// Stand-in for Compose foundation's KeyboardActions (shrunk name); only onDone is kept.
package d0;

import kotlin.jvm.functions.Function1;

public final class l0_2 {
    public static final l0_2 g = new l0_2(null, null, null, null, null, null, 63);

    public final Function1 onDone;

    public l0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend, int mask) {
        this.onDone = onDone;
    }
}
