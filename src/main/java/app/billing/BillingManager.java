/*
 * Keeps a Play Billing connection and two caches: product details by id, filled by separate in-app
 * and subscription queries, and the list of held subscription purchases. Construction starts the
 * connection, and a successful setup runs refresh, which fills both caches. onPurchasesUpdated
 * appends new purchases and then tells the listener. The held list is replaced whole on every
 * change and never edited in place, so readers such as VipStatus.isVip iterate a list that nothing
 * mutates.
 */
package app.billing;

import android.content.Context;

import androidx.emoji2.text.t_2;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import billing.BillingSupport;
import purchases.BillingClientCore;
import purchases.BillingOutcome;
import purchases.ProductInfo;
import purchases.QueryParams;

/**
 * Connects the Play Billing client, keeps the product details of the app's products (by id) and
 * the purchases the user holds, and tells the listener when a purchase goes through.
 */
public final class BillingManager implements PurchasesUpdatedListener, BillingClientStateListener {
    public final BillingClientCore client;
    /**
     * A concurrent map, so ProductCatalog.find can read it while query callbacks write it. A
     * repeated id overwrites its entry, and nothing here removes entries.
     */
    public final Map<String, ProductInfo> productDetails = new ConcurrentHashMap<>();
    /** Told of a successful purchase; set while the Sub screen is open. */
    public PaymentListener listener;
    /** Set once a billing flow (the store's purchase screen) has been launched. */
    public boolean flowLaunched;
    final List<String> subscriptionIds;
    /** The held subscription purchases, as the store last reported them. */
    volatile List<Purchase> heldPurchases = Collections.emptyList();
    private final List<String> inAppIds;
    /**
     * Stops a second startConnection while one is pending. onBillingSetupFinished clears it
     * whatever the outcome, so a later refresh can try again.
     */
    private boolean connecting;

    public BillingManager(Context context, ArrayList<String> inAppIds, ArrayList<String> subscriptionIds) {
        this.inAppIds = new ArrayList<>(inAppIds);
        this.subscriptionIds = new ArrayList<>(subscriptionIds);
        client = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build();
        connect();
    }

    /** Asks the store again for the products and the held purchases, connecting first if needed. */
    public void refresh() {
        // When the client is not ready, refresh only starts connecting. The queries then run from
        // the refresh that a successful setup triggers.
        if (!client.isReady()) {
            connect();
            return;
        }
        queryProductDetails(inAppIds, "inapp");
        queryProductDetails(subscriptionIds, "subs");
        t_2 queryBuilder = new t_2();
        queryBuilder.t = "subs";
        client.query(new QueryParams(queryBuilder), (result, held) -> {
            // Only code 0 is taken as success; on failure the previous held list stays as it was.
            if (result.code == 0) {
                heldPurchases = new ArrayList<>(held);
            } else {
                BillingSupport.log("Purchases query failed: " + result.message);
            }
        });
    }

    private void connect() {
        if (!connecting) {
            connecting = true;
            client.startConnection(this);
        }
    }

    private void queryProductDetails(List<String> ids, String productType) {
        // An empty id list sends no query, so with no in-app ids only the subscription query runs.
        if (ids.isEmpty()) {
            return;
        }
        client.queryProductDetailsAsync(ids, productType, (result, details) -> {
            if (result.code != 0) {
                BillingSupport.log("Product details query failed: " + result.message);
                return;
            }
            for (ProductInfo product : details) {
                productDetails.put(product.productId, product);
            }
        });
    }

    @Override
    public void onBillingSetupFinished(BillingOutcome result) {
        connecting = false;
        if (result.code == 0) {
            refresh();
        } else {
            BillingSupport.log("Billing setup failed: " + result.message);
        }
    }

    @Override
    public void onPurchasesUpdated(BillingOutcome result, List<Purchase> updated) {
        if (result.code != 0 || updated == null || updated.isEmpty()) {
            BillingSupport.log("No purchase: " + result.code + " " + result.message);
            return;
        }
        // Example: held [A] and update [B] build a new list [A, B], which is published before the
        // listener hears of it, so isVip already sees B when showSuccessAndFinish runs.
        List<Purchase> held = new ArrayList<>(heldPurchases);
        held.addAll(updated);
        heldPurchases = held;
        if (listener != null) {
            listener.showSuccessAndFinish();
        }
    }
}
