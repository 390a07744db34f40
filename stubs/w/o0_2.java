// Stand-in for Compose foundation's LayoutWeightImpl (shrunk name), a Modifier.
package w;

public class o0_2 extends v0.f_2 {
    public o0_2(float weight, boolean fill, mh.l_2 inspectorInfo) {
    }
}
