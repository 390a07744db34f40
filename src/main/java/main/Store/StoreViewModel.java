/*
 * Gives a store screen the product-details map that PurchaseService fills after its billing query.
 * The field holds the service's own live data object, not a copy.
 */
package main.Store;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.android.billingclient.api.SkuDetails;

import java.util.Map;

import main.MainApplication;
import main.services.PurchaseService;

public final class StoreViewModel extends ViewModel {
   public final PurchaseService purchaseService = MainApplication.getPurchaseService();
   public final MutableLiveData<Map<String, SkuDetails>> skuDetailsMap;

   public StoreViewModel() {
      MutableLiveData<Map<String, SkuDetails>> detailsMap = this.purchaseService.skuDetailsMap;
      this.skuDetailsMap = detailsMap;
   }
}
