/*
 * Receives the billing client's answer to a purchases query and passes on only the purchases that
 * carry at least one of the held product ids. When no ids are held, every purchase is passed on. A
 * failed query is only logged, and the callback is never called for it.
 */
package callbacks;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.billing.VipStatus;
import kotlin.jvm.functions.Function1;
import purchases.BillingOutcome;

/**
 * Answer of a purchases query: hands the held purchases (of the given product ids; all of them
 * when none are given) to the callback. The code builds it with kind 1 only.
 */
public final class ResultCallback implements PurchasesResponseListener {
    private final List<String> productIds;
    private final Function1 callback;

    public ResultCallback(String[] productIds, int kind, Function1 callback) {
        this.productIds = Arrays.asList(productIds);
        this.callback = callback;
    }

    @Override
    public void onQueryPurchasesResponse(BillingOutcome result, List<Purchase> purchases) {
        if (result.code != 0) {
            VipStatus.log("Purchases query failed: " + result.message);
            return;
        }
        List<Purchase> held = new ArrayList<>();
        for (Purchase purchase : purchases) {
            // A purchase is kept when the id list is empty or shares any product with it. For
            // example, ids [a] keep a purchase of products [a, b] and drop one of [c].
            if (productIds.isEmpty() || !Collections.disjoint(productIds, purchase.getProducts())) {
                held.add(purchase);
            }
        }
        callback.invoke(held);
    }
}
