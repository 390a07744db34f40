// Stand-in for the Google Mobile Ads SDK's ad request (shrunk name).
package j9;

public class on {
    public on(nn builder) {
    }
}
