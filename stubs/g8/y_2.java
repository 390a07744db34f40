// Stand-in for an R8-merged holder (shrunk name): the remote-config KTX get operator and Play
// services' ApiExceptionUtil.fromStatus.
package g8;

import com.google.android.gms.common.api.Status;

public final class y_2 {
    public static Exception c(Status status) {
        return new w8.a_2(status);
    }

    public static eb.q0_2 d(se.b_2 remoteConfig, String key) {
        return remoteConfig.getValue(key);
    }
}
