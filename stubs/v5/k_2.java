// Stand-in for Lottie's LottieCompositionResultImpl: the composition is ready at once.
package v5;

public final class k_2 implements j_2 {
    private final r5.d_2 value;

    k_2(r5.d_2 value) {
        this.value = value;
    }

    @Override
    public r5.d_2 getValue() {
        return value;
    }
}
