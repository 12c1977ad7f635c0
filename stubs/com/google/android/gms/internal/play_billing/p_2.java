// Stand-in for Play Billing's internal BillingHelper (Play Billing stand-in): logging and reading
// the store's answer bundle.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class p_2 {
    private p_2() {
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Exception error) {
        Log.w(tag, message, error);
    }

    /** The response code in the bundle; a bundle without one means OK, no bundle means ERROR (6). */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            Log.w(tag, "Unexpected null bundle received!");
            return 6;
        }
        // A RESPONSE_CODE value that is not an int reads as 0 (OK) through Bundle.getInt here,
        // while Play Billing's helper answers ERROR (6) for such a value.
        return bundle.getInt("RESPONSE_CODE", 0);
    }

    /** The debug message in the bundle, or "". */
    public static String c(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        String message = bundle.getString("DEBUG_MESSAGE");
        return message != null ? message : "";
    }
}
