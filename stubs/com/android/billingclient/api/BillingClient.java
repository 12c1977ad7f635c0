// Stand-in for Play Billing's BillingClient (Play Billing stand-in).
//
// The stand-in store answers unpaid: it has no products and no purchases, so product-details and
// purchase queries come back OK and empty, VIP stays off and a billing flow ends without a purchase.
// Only a test's own call may fill the store (static test hook):
//   BillingClient.testAddProduct(productId, productType, formattedPrice)
//       the store now knows the product ("subs" or "inapp"); the next product-details query returns it.
//   BillingClient.testAddPurchase(productId, productType, purchaseToken)
//       the store now holds the purchase (purchase queries return it) and it is delivered, posted on
//       the main looper, to the PurchasesUpdatedListener of every client built so far.
//   BillingClient.testReset()
//       empties the store and forgets the clients.
package com.android.billingclient.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import purchases.BillingClientCore;
import purchases.ProductInfo;

public abstract class BillingClient {
    private static final List<ProductInfo> knownProducts = new ArrayList<>();
    private static final List<Purchase> heldPurchases = new ArrayList<>();
    private static final List<BillingClient> clients = new ArrayList<>();

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static synchronized void testAddProduct(String productId, String productType, String formattedPrice) {
        knownProducts.add(new ProductInfo(productId, productType, formattedPrice));
    }

    public static void testAddPurchase(String productId, String productType, String purchaseToken) {
        Purchase purchase = new Purchase(productId, productType, purchaseToken);
        List<BillingClient> targets;
        synchronized (BillingClient.class) {
            heldPurchases.add(purchase);
            targets = new ArrayList<>(clients);
        }
        for (BillingClient client : targets) {
            client.deliverPurchases(Collections.singletonList(purchase));
        }
    }

    public static synchronized void testReset() {
        knownProducts.clear();
        heldPurchases.clear();
        clients.clear();
    }

    /** The store's products of the given type whose id is in productIds. */
    protected static synchronized List<ProductInfo> storeProducts(List<String> productIds, String productType) {
        List<ProductInfo> found = new ArrayList<>();
        for (ProductInfo product : knownProducts) {
            if (product.productType.equals(productType) && productIds.contains(product.productId)) {
                found.add(product);
            }
        }
        return found;
    }

    protected static synchronized boolean storeHasProduct(String productId, String productType) {
        for (ProductInfo product : knownProducts) {
            if (product.productId.equals(productId) && product.productType.equals(productType)) {
                return true;
            }
        }
        return false;
    }

    /** The store's purchases of the given type. */
    protected static synchronized List<Purchase> storePurchases(String productType) {
        List<Purchase> found = new ArrayList<>();
        for (Purchase purchase : heldPurchases) {
            if (purchase.productType.equals(productType)) {
                found.add(purchase);
            }
        }
        return found;
    }

    protected BillingClient() {
        synchronized (BillingClient.class) {
            clients.add(this);
        }
    }

    /** Hands new purchases to this client's PurchasesUpdatedListener. */
    protected abstract void deliverPurchases(List<Purchase> purchases);

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchases;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            this.pendingPurchases = true;
            return this;
        }

        /**
         * Play Billing's build() also throws IllegalArgumentException when
         * enablePendingPurchases() was never called. This build checks only the listener and just
         * passes pendingPurchases on.
         */
        public BillingClientCore build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClientCore(context, listener, pendingPurchases);
        }
    }
}
