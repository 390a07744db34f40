/*
 * Binder client for the auth service interface. The constructor forwards its arguments to the
 * superclass and builds the extra-arguments bundle from options. The overrides then supply the
 * interface descriptor, the start action, that bundle, and a way to wrap a returned binder in
 * AuthServiceProxy.
 */
package auth.client;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

import y8.g_2;

public final class AuthServiceClient extends g_2 {
    public final Bundle extraArgs;

    public AuthServiceClient(Context context, Looper looper, y8.c_2 clientSettings, q8.c_2 options, x8.b_2 connectedListener, x8.g_2 connectionFailedListener) {
        super(context, looper, 16, clientSettings, connectedListener, connectionFailedListener);
        // A null options object still yields an empty, non-null bundle, so u() never returns null.
        this.extraArgs = options == null ? new Bundle() : new Bundle(options.a);
    }

    @Override
    public final boolean m() {
        y8.c_2 settings = this.y;
        Account account = settings.a;
        // A null account counts as an empty name through the ternary, so m() returns false without
        // reading any other settings.
        if (!TextUtils.isEmpty(account != null ? account.name : null)) {
            com.google.android.gms.common.api.a_2 api = q8.b_2.a;
            if (settings.d.get(api) != null) {
                throw null;
            } else if (!settings.b.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean B() {
        return true;
    }

    @Override
    public final int i() {
        return 12451000;
    }

    @Override
    public final IInterface o(IBinder binder) {
        AuthServiceProxy authServiceProxy = null;
        if (binder != null) {
            // A local interface is reused only when it is already an AuthServiceProxy. Any other
            // result, including null, gets a new proxy around the binder. A null binder returns
            // null.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
            if (queryLocalInterface instanceof AuthServiceProxy) {
                authServiceProxy = (AuthServiceProxy) queryLocalInterface;
            } else {
                authServiceProxy = new AuthServiceProxy(binder);
            }
        }
        return authServiceProxy;
    }

    @Override
    public final Bundle u() {
        return this.extraArgs;
    }

    @Override
    public final String x() {
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override
    public final String y() {
        return "com.google.android.gms.auth.service.START";
    }
}
