// Stand-in for Compose UI's ViewConfiguration (real name).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
