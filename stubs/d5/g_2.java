// Stand-in for Coil's ImagePainter (shrunk name).
package d5;

public final class g_2 extends coil.compose.ImagePainter {
    g_2(Object data) {
        super(data);
    }
}
