// Stand-in for Compose foundation's PaddingValues (shrunk name).
package w;

public class t0_2 {
}
