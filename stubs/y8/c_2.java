// Stand-in for Play services ClientSettings (shrunk name): account, scopes, per-API options.
package y8;

import android.accounts.Account;

import java.util.Map;
import java.util.Set;

/**
 * Holds only account, scopes and options, unlike Play services' ClientSettings.
 */
public class c_2 {
    public final Account a;
    public final Set<com.google.android.gms.common.api.Scope> b;
    public final Map<com.google.android.gms.common.api.a_2, Object> d;

    public c_2(Account account, Set<com.google.android.gms.common.api.Scope> scopes,
            Map<com.google.android.gms.common.api.a_2, Object> apiOptions) {
        this.a = account;
        this.b = scopes;
        this.d = apiOptions;
    }
}
