// Stand-in for Compose UI's Alignment (shrunk name) and its Companion values.
package v0;

public class a_2 {
    public static int a;

    public static class b_2 {
    }

    public static class c_2 {
    }

    public static final class a_3 {
        public static final a_2 b = new a_2();
        public static final a_2 e = new a_2();
        public static final c_2 f = new c_2();
        public static final c_2 g = new c_2();
        public static final b_2 h = new b_2();
        public static final b_2 i = new b_2();
        public static final b_2 j = new b_2();
    }
}
