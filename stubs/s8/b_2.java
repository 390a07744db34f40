// Stand-in for Google Sign-In's GoogleSignInResult (shrunk name).
package s8;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class b_2 {
    public final Status a;
    public final GoogleSignInAccount b;

    public b_2(GoogleSignInAccount account, Status status) {
        this.a = status;
        this.b = account;
    }
}
