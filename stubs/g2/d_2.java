// Stand-in for Compose UI's Dp (shrunk name), boxed.
package g2;

public final class d_2 {
    public final float a;

    public d_2(float value) {
        this.a = value;
    }
}
