// Stand-in for the Google Mobile Ads SDK's ad-request builder (shrunk name).
package j9;

import java.util.HashSet;

public class nn {
    public final HashSet<String> d = new HashSet<>();
}
