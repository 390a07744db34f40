// Stand-in for Coil's LocalImageLoader (shrunk name).
package d5;

public final class l_2 {
    public static final Object a = new Object();

    private l_2() {
    }
}
