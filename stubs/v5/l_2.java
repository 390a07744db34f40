// Stand-in for Lottie's LottieCompositionSpec; d_2 is RawRes.
package v5;

public interface l_2 {
    final class d_2 implements l_2 {
        public final int a;

        public d_2(int rawRes) {
            this.a = rawRes;
        }
    }
}
