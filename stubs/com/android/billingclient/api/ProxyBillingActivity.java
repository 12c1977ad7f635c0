// Stand-in for Play Billing's ProxyBillingActivity (Play Billing stand-in). The stand-in store
// shows no purchase screen: the activity closes at once and no purchase is made. A purchase only
// comes from a test's call on BillingClient.testAddPurchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
