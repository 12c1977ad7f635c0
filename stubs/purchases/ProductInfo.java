// Stand-in for Play Billing's ProductDetails (Play Billing stand-in). Only a test's call on
// BillingClient.testAddProduct creates one: a subscription has one offer (offers), an in-app
// product a one-time offer; formattedPrice is the price text the store shows.
package purchases;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

public final class ProductInfo {
    public final String productId;
    public final String productType;
    public final String detailsToken = "";
    public final String serializedDocId = null;
    public final JSONObject json = new JSONObject();
    public final List<OfferDetails> offers;
    private final OfferDetails oneTimeOffer;

    public ProductInfo(String productId, String productType, String formattedPrice) {
        this.productId = productId;
        this.productType = productType;
        try {
            json.put("productId", productId);
            json.put("type", productType);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        // Each product gets exactly one offer, with a token built from productId, while Play's
        // ProductDetails reads its offers and tokens from the store's JSON, where a subscription
        // may list several.
        OfferDetails offer = new OfferDetails("offer:" + productId, formattedPrice);
        this.offers = productType.equals("subs") ? Collections.singletonList(offer) : null;
        this.oneTimeOffer = productType.equals("subs") ? null : offer;
    }

    /** getOneTimePurchaseOfferDetails: null for a subscription. */
    public OfferDetails oneTimeOffer() {
        return oneTimeOffer;
    }
}
