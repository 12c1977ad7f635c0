// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder (Play Billing
// stand-in; the shrinker merged it into a class built as (13, null)).
package params;

import purchases.ProductInfo;

public final class ParamsBuilder {
    public ProductInfo product;
    public String offerToken;

    public ParamsBuilder(int kind, Object unused) {
    }
}
