// Stand-in for Compose UI's ViewConfiguration (shrunk name), one type with the real name's.
package androidx.compose.ui.platform;

public interface z1_2 extends ViewConfiguration {
}
