// Stand-in for Lottie's LottieCompositionResult: a State of the composition.
package v5;

public interface j_2 extends j0.k2_2<r5.d_2> {
}
