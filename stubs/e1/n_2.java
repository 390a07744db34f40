// Stand-in for Compose UI's VectorKt (shrunk name).
package e1;

public final class n_2 {
    public static final int a = 0;
}
