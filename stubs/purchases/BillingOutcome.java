// Stand-in for Play Billing's BillingResult (Play Billing stand-in).
package purchases;

import com.google.android.gms.internal.ads.pr0;

public final class BillingOutcome {
    public final int code;
    public final String message;

    public BillingOutcome(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static pr0 newBuilder() {
        return new pr0();
    }
}
