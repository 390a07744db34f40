// Stand-in for Google Sign-In's GoogleSignInAccount (shrunk member names): id and ID token.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            return new GoogleSignInAccount(in.readString(), in.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final String b;
    public final String c;

    public GoogleSignInAccount(String id, String idToken) {
        this.b = id;
        this.c = idToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels only id and ID token; the real account also writes email, names and more.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(b);
        out.writeString(c);
    }
}
