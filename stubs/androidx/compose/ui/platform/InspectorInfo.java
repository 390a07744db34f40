// Stand-in for Compose UI's InspectorInfo (real name).
package androidx.compose.ui.platform;

public final class InspectorInfo {
}
