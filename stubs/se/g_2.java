// Stand-in for FirebaseRemoteConfigSettings (shrunk name) and its Builder.
package se;

public class g_2 {
    public final long minimumFetchIntervalSeconds;

    public g_2(b_2 builder, Object marker) {
        this.minimumFetchIntervalSeconds = builder.b;
    }

    public static class b_2 {
        public long a = 60;
        public long b = com.google.firebase.remoteconfig.internal.a_2.i;
    }
}
