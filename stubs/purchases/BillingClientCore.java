// Stand-in for Play Billing's BillingClientImpl (Play Billing stand-in). It talks to the stand-in
// store of BillingClient (unpaid unless a test fills it) and answers on the main looper, as the
// real client does. The flags and fields below are the ones launchBillingFlow reads (inlined in
// the app's StateLambda, kind 20).
package purchases;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import logging.BillingEventLogger;

public final class BillingClientCore extends BillingClient {
    public final Context context;
    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    public final BillingEventLogger logger = new BillingEventLogger();
    public final String libraryVersion = "stand-in";
    public final boolean pendingPurchasesEnabled;
    public final boolean alternativeBillingEnabled = false;
    public final boolean subscriptionsSupported = true;
    public final boolean extraParamsSupported = true;
    public final boolean multiItemSupported = true;
    public final boolean productDetailsSupported = true;
    public final boolean offerTokensSupported = true;
    public final boolean packageNameSupported = true;
    public final PurchasesUpdatedListener purchasesListener;
    private volatile boolean ready;

    public BillingClientCore(Context context, PurchasesUpdatedListener listener, boolean pendingPurchasesEnabled) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.purchasesListener = listener;
        this.pendingPurchasesEnabled = pendingPurchasesEnabled;
    }

    public boolean isReady() {
        return ready;
    }

    /** The stand-in store is always reachable: the connection succeeds on the main looper. */
    public void startConnection(BillingClientStateListener listener) {
        // Sets ready and reports OK without binding to any service, so setup never fails here,
        // unlike Play Billing's client, which can report errors such as BILLING_UNAVAILABLE.
        uiHandler.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(ResultCodes.OK);
        });
    }

    /** queryProductDetailsAsync: the store's products of that type among productIds. */
    public void queryProductDetailsAsync(List<String> productIds, String productType, ProductDetailsResponseListener listener) {
        uiHandler.post(() -> {
            if (!ready) {
                listener.onProductDetailsResponse(ResultCodes.NOT_CONNECTED, Collections.emptyList());
            } else {
                listener.onProductDetailsResponse(ResultCodes.OK, storeProducts(productIds, productType));
            }
        });
    }

    /** queryPurchasesAsync: the store's purchases of the params' product type. */
    public void query(QueryParams params, PurchasesResponseListener listener) {
        uiHandler.post(() -> {
            if (!ready) {
                listener.onQueryPurchasesResponse(ResultCodes.NOT_CONNECTED, Collections.emptyList());
            } else {
                listener.onQueryPurchasesResponse(ResultCodes.OK, storePurchases(params.productType));
            }
        });
    }

    /** Runs a store call; the stand-in store answers at once, so the call runs on this thread. */
    public Future submit(Callable callable, long timeoutMs, Runnable onTimeout, Handler handler) {
        // timeoutMs, onTimeout and handler are ignored, and callable finishes on the calling
        // thread before the Future is returned, so no timeout is ever reported, unlike Play
        // Billing's client, which can answer SERVICE_TIMEOUT.
        FutureTask task = new FutureTask(callable);
        task.run();
        return task;
    }

    /** The store's answer to a buy-intent request: OK for a product it knows, else ITEM_UNAVAILABLE. */
    Bundle buyIntent(String productId, String productType) {
        Bundle bundle = new Bundle();
        if (storeHasProduct(productId, productType)) {
            bundle.putInt("RESPONSE_CODE", 0);
        } else {
            bundle.putInt("RESPONSE_CODE", 4);
            bundle.putString("DEBUG_MESSAGE", "Item is not available for purchase: " + productId);
        }
        return bundle;
    }

    @Override
    protected void deliverPurchases(List<Purchase> purchases) {
        uiHandler.post(() -> purchasesListener.onPurchasesUpdated(ResultCodes.OK, purchases));
    }
}
