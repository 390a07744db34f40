// Stand-in for Compose UI's FontWeight (shrunk name).
package y1;

public final class k_2 {
    public static final a_2 b = new a_2();
    public static final k_2 i = new k_2();
    static final k_2 bold = new k_2();

    public static final class a_2 {
        public k_2 a() {
            return bold;
        }
    }
}
