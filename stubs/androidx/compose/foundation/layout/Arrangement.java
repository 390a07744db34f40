// Stand-in for Compose foundation's Arrangement (real name).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    /**
     * Empty markers here; Compose's Start and Top also position children.
     */
    public static final Horizontal b = new Horizontal() {
    };
    public static final Vertical d = new Vertical() {
    };

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public Vertical getTop() {
        return d;
    }

    public Horizontal getStart() {
        return b;
    }
}
