// Stand-in for Navigation's NavBackStackEntry; b is its destination.
package w3;

public final class f_2 {
    public final r_2 b;

    f_2(r_2 destination) {
        this.b = destination;
    }
}
