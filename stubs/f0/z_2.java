// Stand-in for Compose material's ColorsKt (shrunk name): LocalColors.
package f0;

public final class z_2 {
    public static final j0.h1_2<y_2> a_5 = new j0.h1_2<>(y_2::new);
}
