// Stand-in for material-icons' FavoriteKt (shrunk name): the cached icon.
package h0;

public final class c_2 {
    public static e1.c_2 a;
}
