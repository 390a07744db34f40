/*
 * ViewModel whose construction only fetches the ad manager, so it throws if MainApplication has
 * not set that field yet.
 */
package main;

import androidx.lifecycle.ViewModel;

public final class AdBannerViewModel extends ViewModel {
    public AdBannerViewModel() {
        MainApplication.getAdmobService();
    }
}
