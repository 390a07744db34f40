// Stand-in for Google Sign-In's sign-in intent builder (shrunk name): the Intent a sign-in activity would answer.
package t8;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class l_2 {
    public static final b9.a_2 a = new b9.a_2("GoogleSignInCommon");

    public static Intent a(Context context, GoogleSignInOptions options) {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN")
                .setPackage(context.getPackageName())
                .putExtra("serverClientId", options.g);
    }
}
