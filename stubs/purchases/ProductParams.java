// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (Play Billing stand-in).
package purchases;

import params.ParamsBuilder;

public final class ProductParams {
    public final ProductInfo details;
    public final String offerToken;

    public ProductParams(ParamsBuilder builder) {
        this.details = builder.product;
        this.offerToken = builder.offerToken;
    }
}
