// Stand-in for Coil's ImagePainter: a painter that records the data (URL) of its request and draws nothing.
package coil.compose;

public class ImagePainter extends d1.c_2 {
    public final Object data;

    public ImagePainter(Object data) {
        this.data = data;
    }

    public interface ExecuteCallback {
        ExecuteCallback Default = new ExecuteCallback() {
        };
    }
}
