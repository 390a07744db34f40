// Stand-in for Compose UI's ContentScale (shrunk name) and its Companion values.
package m1;

public class d_2 {
    public static final class a_2 {
        public static final d_2 b = new d_2();
        public static final d_2 c = new d_2();
        public static final d_2 e = new d_2();
    }
}
