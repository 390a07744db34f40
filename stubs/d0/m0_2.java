// Stand-in for Compose foundation's KeyboardOptions (shrunk name).
package d0;

public final class m0_2 {
    public m0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
    }
}
