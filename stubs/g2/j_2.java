// Stand-in for Compose UI's LayoutDirection (shrunk name).
package g2;

public final class j_2 {
}
