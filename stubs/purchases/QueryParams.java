// Stand-in for Play Billing's QueryPurchasesParams (Play Billing stand-in).
package purchases;

import androidx.emoji2.text.t_2;

public final class QueryParams {
    public final String productType;

    public QueryParams(t_2 builder) {
        this.productType = builder.t;
    }
}
