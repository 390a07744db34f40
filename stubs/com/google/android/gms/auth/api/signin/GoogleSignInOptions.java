// Stand-in for Google Sign-In's GoogleSignInOptions (shrunk member names).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GoogleSignInOptions {
    public static final Scope m = new Scope("profile");
    public static final Scope n = new Scope("email");
    public static final Scope o = new Scope("openid");
    public static final Scope p = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope q = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions l = new GoogleSignInOptions(3, new ArrayList<>(List.of(m, o)), null,
            false, false, false, null, null, new HashMap<>(), null);

    public final int a;
    public final ArrayList<Scope> b;
    public final Account c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final String h;
    public final ArrayList<t8.a_2> i;
    public final String j;

    /**
     * Public here and keeps its arguments as given; the library's constructor is private and
     * options come from GoogleSignInOptions.Builder.
     */
    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map<Integer, t8.a_2> extensions, String logSessionId) {
        this.a = version;
        this.b = scopes;
        this.c = account;
        this.d = idTokenRequested;
        this.e = serverAuthCodeRequested;
        this.f = forceCodeForRefreshToken;
        this.g = serverClientId;
        this.h = hostedDomain;
        this.i = new ArrayList<>(extensions.values());
        this.j = logSessionId;
    }

    public static Map<Integer, t8.a_2> Q(List<t8.a_2> extensions) {
        Map<Integer, t8.a_2> map = new HashMap<>();
        for (t8.a_2 extension : extensions) {
            map.put(extension.a(), extension);
        }
        return map;
    }
}
