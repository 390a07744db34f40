// Stand-in for Coil's ImageLoader (it loads nothing here).
package coil;

public class ImageLoader {
}
