// Stand-in for Compose UI's LayoutDirection (real name).
package androidx.compose.ui.unit;

public final class LayoutDirection {
}
