// Stand-in for Play Billing's ProductDetailsResponseListener (Play Billing stand-in).
package com.android.billingclient.api;

import java.util.List;

import purchases.BillingOutcome;
import purchases.ProductInfo;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingOutcome result, List<ProductInfo> productDetails);
}
