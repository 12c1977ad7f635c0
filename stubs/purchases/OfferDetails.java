// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails / OneTimePurchaseOfferDetails
// (Play Billing stand-in); formattedPrice stands for the offer's (first pricing phase's) price text.
package purchases;

public final class OfferDetails {
    public final String offerToken;
    public final String formattedPrice;

    public OfferDetails(String offerToken, String formattedPrice) {
        this.offerToken = offerToken;
        this.formattedPrice = formattedPrice;
    }
}
