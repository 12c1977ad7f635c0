// Stand-in for Play Billing's BillingFlowParams (Play Billing stand-in); filled field by field by
// the launchBillingFlow code inlined in the app's StateLambda.
package purchases;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.result.j_2;

public final class FlowParams {
    public boolean packageNameSet;
    public String accountId;
    public String profileId;
    public j_2 updateParams;
    public ArrayList skuDetailsList;
    public boolean offerPersonalized;
    public List productParamsList;
}
