// Stand-in for Compose foundation's RoundedCornerShape (real name).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends c0.f_2 {
}
