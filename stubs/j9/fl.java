// Stand-in for the Google Mobile Ads SDK's flag reader (shrunk name): every flag is on.
package j9;

public class fl {
    public static final fl d = new fl();

    public final a_2 c = new a_2();

    public static class a_2 {
        public Boolean a(Object flag) {
            return Boolean.TRUE;
        }
    }
}
