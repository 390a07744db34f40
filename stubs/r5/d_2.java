// Stand-in for Lottie's LottieComposition: the raw resource it comes from.
package r5;

public final class d_2 {
    public final int rawRes;

    public d_2(int rawRes) {
        this.rawRes = rawRes;
    }
}
