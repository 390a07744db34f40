// Stand-in for Compose foundation's LayoutWeightImpl (shrunk name), a Modifier.
package w;

import kotlin.jvm.functions.Function1;

public class o0_2 extends v0.f_2 {
    public o0_2(float weight, boolean fill, Function1 inspectorInfo) {
    }
}
