// Stand-in for Compose UI's ContentScale (real name) and its Companion values.
package androidx.compose.ui.layout;

public interface ContentScale {
    final class Companion {
        public static final ContentScale b = new ContentScale() {
        };
    }
}
