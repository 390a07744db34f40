// Stand-in for Compose material's TypographyKt (shrunk name): LocalTypography.
package f0;

public final class i5_2 {
    public static final j0.h1_2<h5_2> a_5 = new j0.h1_2<>(h5_2::new);
}
