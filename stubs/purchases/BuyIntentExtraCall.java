// Stand-in for Play Billing's internal buy-intent call with extra params (Play Billing stand-in):
// asks the stand-in store for a buy intent.
package purchases;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BuyIntentExtraCall implements Callable<Bundle> {
    private final BillingClientCore client;
    private final String productId;
    private final String productType;

    public BuyIntentExtraCall(BillingClientCore client, int apiVersion, String productId, String productType,
            FlowParams params, Bundle extras) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Bundle call() {
        return client.buyIntent(productId, productType);
    }
}
