// Stand-in for Google Mobile Ads' OnInitializationCompleteListener (shrunk member name a).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void a(InitializationStatus status);
}
