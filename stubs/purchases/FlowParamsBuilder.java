// Stand-in for Play Billing's BillingFlowParams.Builder (Play Billing stand-in).
package purchases;

import java.util.ArrayList;
import java.util.List;

public final class FlowParamsBuilder {
    public ArrayList skuDetailsList;
    public List productParamsList;
    public String accountId;
    public String profileId;
    /** Starts as an empty update, as in the real builder, so build() always has one. */
    public UpdateParamsBuilder updateParams = new UpdateParamsBuilder(0);
    public boolean offerPersonalized;
}
