// Stand-in for Play Billing's internal buy-intent call (Play Billing stand-in): asks the stand-in
// store for a buy intent.
package purchases;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BuyIntentCall implements Callable<Bundle> {
    private final BillingClientCore client;
    private final String productId;
    private final String productType;

    public BuyIntentCall(BillingClientCore client, String productId, String productType, int apiVersion) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Bundle call() {
        return client.buyIntent(productId, productType);
    }
}
