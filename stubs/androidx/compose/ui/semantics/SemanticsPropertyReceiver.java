// Stand-in for Compose UI's SemanticsPropertyReceiver (real name).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
