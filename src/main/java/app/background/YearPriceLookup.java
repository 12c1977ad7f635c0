/*
 * A two-argument suspend block with no captured state, which looks up the price text of the yearly
 * product id through ProductCatalog.find.
 */
package app.background;

public final class YearPriceLookup extends coroutine.SuspendBlock implements functions.ContentFunction2 {
    public YearPriceLookup(kotlin.coroutines.Continuation resumable) {
        super(2, resumable);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation resumable) {
        return new YearPriceLookup(resumable);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument, but the cast still requires a TaskScope.
        return ((YearPriceLookup) create((scope.TaskScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(base.UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        checks.ResultChecks.checkResult(obj);
        // find also returns null, without throwing, while the billing manager is unset or the
        // store has not yet sent this product, so null alone does not tell those cases apart.
        try {
            // Any exception from the lookup becomes null, so callers must treat null as not found
            // or failed.
            return billing.ProductCatalog.find("com.super.file.manager.year");
        } catch (Exception e) {
            return null;
        }
    }
}
