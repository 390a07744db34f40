// Stand-in for Compose UI's FocusManager (shrunk name); there is no focus to clear.
package y0;

public interface g_2 {
    final class a_2 {
        public static void a(g_2 focusManager, boolean force, int mask, Object marker) {
        }
    }
}
