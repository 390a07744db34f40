// Stand-in for Play Billing's ProxyBillingActivity (the purchase flow ends before it is started).
package com.android.billingclient.api;

import android.app.Activity;

public class ProxyBillingActivity extends Activity {
}
