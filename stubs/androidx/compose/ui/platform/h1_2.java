// Stand-in for Compose UI's InspectorInfo (shrunk name).
package androidx.compose.ui.platform;

public final class h1_2 {
}
