// Stand-in for the Google Mobile Ads SDK's ad request (shrunk name).
package j9;

import java.util.Set;

public class on {
    public final Set<String> testDevices;

    public on(nn builder) {
        this.testDevices = builder.d;
    }
}
