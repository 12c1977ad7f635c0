/*
 * Answers price lookups from the product details the BillingManager has cached, without any store
 * call of its own.
 */
package billing;

import app.billing.BillingManager;
import app.billing.VipStatus;
import purchases.OfferDetails;
import purchases.ProductInfo;

/** The app's products as the store described them. */
public final class ProductCatalog {
    private ProductCatalog() {
    }

    /** The price text of the product with this id, or null while the store has not named it. */
    public static String find(String productId) {
        BillingManager manager = VipStatus.billingManager;
        ProductInfo product = manager != null ? manager.productDetails.get(productId) : null;
        if (product == null) {
            return null;
        }
        // Example: a product with subscription offers shows the first offer's price. One with none
        // uses its one-time offer, and a product with no offer at all gives null.
        OfferDetails offer = product.offers != null && !product.offers.isEmpty() ? product.offers.get(0) : product.oneTimeOffer();
        return offer != null ? offer.formattedPrice : null;
    }
}
