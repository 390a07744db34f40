// Stand-in for Coil's ImagePainter.ExecuteCallback (shrunk name); b is Default.
package d5;

public interface f_2 {
    f_2 b = new f_2() {
    };
}
