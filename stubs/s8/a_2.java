// Stand-in for Google Sign-In's GoogleSignInClient (shrunk name).
package s8;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class a_2 {
    public final Context a;
    public final GoogleSignInOptions d;

    public a_2(Activity activity, GoogleSignInOptions options) {
        this.a = activity;
        this.d = options;
    }

    // The sign-in implementation: 4 is the plain Play services sign-in intent.
    public int d() {
        return 4;
    }
}
