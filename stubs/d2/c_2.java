// Stand-in for Compose UI's TextAlign (shrunk name), boxed.
package d2;

public final class c_2 {
    public c_2(int value) {
    }
}
