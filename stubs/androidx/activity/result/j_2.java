// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (Play Billing stand-in;
// the shrinker moved it to this name).
package androidx.activity.result;

public final class j_2 {
    /** Old purchase token. */
    public final String d;
    /** Original external transaction id. */
    public final String e;
    /** Replacement mode. */
    public final int b;
    /** Proration mode. */
    public final int c;

    public j_2(String purchaseToken, String externalTransactionId, int replacementMode, int prorationMode) {
        this.d = purchaseToken;
        this.e = externalTransactionId;
        this.b = replacementMode;
        this.c = prorationMode;
    }

    /** The replacement mode. */
    public int a() {
        return b;
    }

    /** The proration mode. */
    public int d() {
        return c;
    }
}
