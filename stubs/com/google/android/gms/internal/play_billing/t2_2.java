// Stand-in for Play Billing's internal empty-list iterator type (Play Billing stand-in); the code
// only reads the marker v2_2.u.
package com.google.android.gms.internal.play_billing;

public final class t2_2 {
    t2_2() {
    }
}
