// Stand-in for a shrunk class merging Play services' Preconditions.checkNotNull (h) and Guava's Hashing.smear (m).
package s9;

public final class q3_2 {
    public static Object h(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    public static int m(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
