// Stand-in for Play Billing's internal ImmutableList (Play Billing stand-in): n copies a list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.List;

public abstract class v2_2 extends AbstractList<Object> {
    /** The empty-list iterator marker; nothing is called on it. */
    public static final t2_2 u = new t2_2();

    public static v2_2 n(List list) {
        return list.isEmpty() ? b_2.x : new b_2(list.toArray());
    }
}
