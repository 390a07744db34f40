// Stand-in for Compose UI's Alignment (real name) and its Companion values.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        /**
         * Empty markers here; Compose's values carry biases that position content.
         */
        public final Alignment b = new Alignment() {
        };
        public final Vertical f = new Vertical() {
        };
        public final Horizontal h = new Horizontal() {
        };

        public Alignment getTopStart() {
            return b;
        }

        public Vertical getCenterVertically() {
            return f;
        }

        public Horizontal getStart() {
            return h;
        }
    }
}
