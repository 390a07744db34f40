// Stand-in for Compose UI's Density (real name).
package androidx.compose.ui.unit;

public interface Density {
}
