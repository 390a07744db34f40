// Stand-in for Compose UI's MeasurePolicy (real name); the stand-in measures nothing.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
