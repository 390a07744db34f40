// Stand-in for Compose UI's Density (shrunk name).
package g2;

public interface b_2 {
}
