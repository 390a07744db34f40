// Stand-in for Compose UI's TextAlign (real name), boxed.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public TextAlign(int value) {
    }
}
