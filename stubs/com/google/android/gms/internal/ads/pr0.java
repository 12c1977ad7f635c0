// Stand-in for Play Billing's BillingResult.Builder (Play Billing stand-in; the shrinker moved it
// to this name): u is the response code, v the debug message, d() builds.
package com.google.android.gms.internal.ads;

import purchases.BillingOutcome;

public final class pr0 {
    public int u;
    public String v = "";

    public BillingOutcome d() {
        return new BillingOutcome(u, v);
    }
}
