// Stand-in for kotlin.text.StringsKt.toIntOrNull (shrunk name).
package vh;

public final class h_2 {
    public static Integer X(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
