// Stand-in for Play Billing's internal billing event logger (Play Billing stand-in): writes the
// event to the Android log.
package logging;

import android.util.Log;

import com.google.android.gms.internal.play_billing.y1_2;

public final class BillingEventLogger {
    public void log(y1_2 event) {
        Log.d("BillingClient", event.toString());
    }
}
