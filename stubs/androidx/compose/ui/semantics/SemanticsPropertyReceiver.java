// Stand-in for Compose UI's SemanticsPropertyReceiver (real name): what semantics properties are set on.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(s1.w_2 key, Object value);
}
