// Stand-in for Play Billing's Purchase (Play Billing stand-in). Only a test's call on
// BillingClient.testAddPurchase creates one.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class Purchase {
    private final String productId;
    final String productType;
    private final String purchaseToken;

    /**
     * Play Billing builds a Purchase from its JSON and signature; this stub keeps only the product
     * id, type and token.
     */
    Purchase(String productId, String productType, String purchaseToken) {
        this.productId = productId;
        this.productType = productType;
        this.purchaseToken = purchaseToken;
    }

    /** The purchase token (getPurchaseToken under its shrunk name). */
    public String b() {
        return purchaseToken;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }
}
