// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams.Builder (Play Billing stand-in).
package purchases;

import androidx.activity.result.j_2;

/**
 * build() passes the four fields on unchecked; the constructor ignores its int.
 */
public final class UpdateParamsBuilder {
    public String purchaseToken;
    public String externalTransactionId;
    public int replacementMode;
    public int prorationMode;

    public UpdateParamsBuilder(int unused) {
    }

    public j_2 build() {
        return new j_2(purchaseToken, externalTransactionId, replacementMode, prorationMode);
    }
}
