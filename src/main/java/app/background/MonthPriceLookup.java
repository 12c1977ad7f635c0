/*
 * Wraps one catalog lookup as a two-argument suspend block. invoke builds a fresh instance through
 * create and runs invokeSuspend at once with the unit value, so the caller gets either the found
 * value or null. No state is kept between runs, and create ignores its value argument.
 */
package app.background;

import billing.ProductCatalog;
import checks.ResultChecks;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import functions.ContentFunction2;
import results.UnitResult;
import scope.TaskScope;

/**
 * Suspend block that looks up the monthly product id in ProductCatalog.
 */
public final class MonthPriceLookup extends SuspendBlock implements ContentFunction2 {
    /**
     * The 2 matches the two arguments that invoke takes, a scope and a continuation.
     */
    public MonthPriceLookup(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MonthPriceLookup(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any lookup.
        ResultChecks.throwOnFailure(result);
        try {
            // Any Exception from find becomes a null result, so callers must handle null.
            return ProductCatalog.find("com.super.file.manager.mon");
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Nothing in invokeSuspend suspends, so the lookup's value comes straight back from this
        // call.
        return ((MonthPriceLookup) create((TaskScope) scope, (Continuation) completion)).invokeSuspend(UnitResult.INSTANCE);
    }
}
