// Stand-in for Remote Config's activate continuation (shrunk name).
package se;

import com.google.android.gms.tasks.SuccessContinuation;

public class a_2 implements SuccessContinuation {
    final b_2 remoteConfig;

    public a_2(b_2 remoteConfig, int kind) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public ea.i_2 then(Object result) {
        return remoteConfig.activate();
    }
}
