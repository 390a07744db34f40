/*
 * Holds fields for ad display: an ad object of type n8.b_2, a live AdState starting at Idle, a log
 * tag and an ad unit id.
 */
package main.services;

import androidx.lifecycle.MutableLiveData;

public final class AdManager {
   public n8.b_2 interstitialAd;
   public MutableLiveData<AdManager.AdState> adState = new MutableLiveData<>(AdManager.AdState.Idle);
   public String logTag = "AdmobManager";
   public String adUnitId = "ca-app-pub-0000000000000000/0000000000";

   public static enum AdState {
      Idle,
      Ready,
      Loading,
      Error,
      Showing;
   }
}
