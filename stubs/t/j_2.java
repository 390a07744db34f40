// Stand-in for Compose foundation's BorderStroke (shrunk name).
package t;

public final class j_2 {
    public j_2(float width, a1.l_2 brush, Object marker) {
    }
}
