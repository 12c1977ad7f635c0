// Stand-in for Play Billing's internal table of fixed BillingResults (Play Billing stand-in).
package purchases;

/**
 * Fixed billing outcomes; five share code -2 and differ only by message, so test the code.
 */
public final class ResultCodes {
    public static final BillingOutcome OK = new BillingOutcome(0, "");
    public static final BillingOutcome NOT_CONNECTED = new BillingOutcome(-1, "Billing service is not connected.");
    public static final BillingOutcome TIMED_OUT = new BillingOutcome(-3, "Billing service timed out.");
    public static final BillingOutcome SUBSCRIPTIONS_UNSUPPORTED = new BillingOutcome(-2, "Subscriptions are not supported.");
    public static final BillingOutcome EXTRA_PARAMS_UNSUPPORTED = new BillingOutcome(-2, "Extra params are not supported.");
    public static final BillingOutcome MULTI_ITEM_UNSUPPORTED = new BillingOutcome(-2, "Multi-item purchases are not supported.");
    public static final BillingOutcome PRODUCT_DETAILS_UNSUPPORTED = new BillingOutcome(-2, "ProductDetails are not supported.");
    public static final BillingOutcome OFFER_TOKENS_UNSUPPORTED = new BillingOutcome(-2, "Offer tokens are not supported.");

    private ResultCodes() {
    }
}
