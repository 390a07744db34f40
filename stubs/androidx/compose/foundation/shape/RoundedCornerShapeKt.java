// Stand-in for Compose foundation's RoundedCornerShapeKt (real name).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape();
    }
}
