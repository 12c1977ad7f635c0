// Stand-in for Play Billing's QueryPurchasesParams.Builder (Play Billing stand-in; the shrinker
// moved it to this name). t is the product type.
package androidx.emoji2.text;

public final class t_2 {
    public String t;
}
