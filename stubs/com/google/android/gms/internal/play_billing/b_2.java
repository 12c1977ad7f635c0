// Stand-in for Play Billing's internal RegularImmutableList (Play Billing stand-in); x is the
// empty list.
package com.google.android.gms.internal.play_billing;

public final class b_2 extends v2_2 {
    public static final b_2 x = new b_2(new Object[0]);

    private final Object[] items;

    b_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
