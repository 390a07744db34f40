// Stand-in for Compose UI's Painter (shrunk name).
package d1;

public class c_2 {
}
