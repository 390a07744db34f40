// Stand-in for kotlin.text.StringsKt.replace (shrunk name); the last int is the default mask.
package vh;

public final class i_2 {
    public static String d0(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
