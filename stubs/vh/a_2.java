// Stand-in for kotlin.text.CharsKt.isWhitespace (shrunk name).
package vh;

public final class a_2 {
    public static boolean g(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
