// Stand-in for Google Mobile Ads' InitializationStatus: adapter name -> state description.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, String> getAdapterStatusMap();
}
