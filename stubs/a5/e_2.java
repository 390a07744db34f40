// Stand-in for Coil's ImageLoader (shrunk name).
package a5;

public class e_2 extends coil.ImageLoader {
}
