// Stand-in for Compose UI's SolidColor brush (shrunk name).
package a1;

public final class n0_2 extends l_2 {
    public n0_2(long color, Object marker) {
    }
}
