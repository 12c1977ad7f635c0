/*
 * A static holder for the single BillingManager, a VIP check over its held purchases, and a debug
 * log under the VipStatus tag.
 */
package app.billing;

import android.util.Log;

import com.android.billingclient.api.Purchase;

/**
 * The app's VIP state: the billing manager (set once in MyApp.onCreate) and whether the user holds
 * one of its subscriptions (week, month or year).
 */
public final class VipStatus {
    public static volatile BillingManager billingManager;

    private VipStatus() {
    }

    /** True while the manager holds an active purchase of one of its subscription products. */
    public static boolean isVip() {
        // The volatile field is read once, so the whole check uses one manager; before it is set
        // the answer is false.
        BillingManager manager = billingManager;
        if (manager == null) {
            return false;
        }
        for (Purchase purchase : manager.heldPurchases) {
            for (String productId : purchase.getProducts()) {
                // One match among the product ids of any held purchase is enough to return true.
                if (manager.subscriptionIds.contains(productId)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void log(String message) {
        Log.d("VipStatus", message);
    }
}
