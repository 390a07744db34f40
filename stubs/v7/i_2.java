// Stand-in for Remote Config's fetch continuation (shrunk name): fetches from the backend stand-in.
package v7;

import com.google.android.gms.tasks.Continuation;

public class i_2 implements Continuation {
    final com.google.firebase.remoteconfig.internal.a_2 handler;
    final long minimumFetchIntervalSeconds;

    public i_2(com.google.firebase.remoteconfig.internal.a_2 handler, long minimumFetchIntervalSeconds) {
        this.handler = handler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
    }

    @Override
    public Object then(ea.i_2 cached) {
        return ea.l_2.e(handler.fetch(minimumFetchIntervalSeconds));
    }
}
