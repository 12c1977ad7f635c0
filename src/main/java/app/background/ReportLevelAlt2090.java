/*
 * Coroutine body with the same steps as ReportLevel2090. It checks its resume value with
 * helpers.CommonHelpers.checkedInt and 2090, then passes the Integer to $owner.g. Each invoke
 * builds and runs a fresh task.
 */
package app.background;

public final class ReportLevelAlt2090 extends continuations.SuspendTask implements functions.ContentFunction2 {
    public final androidx.lifecycle.c0_2 $owner;

    public ReportLevelAlt2090(androidx.lifecycle.c0_2 owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$owner = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The new task keeps the same owner, so repeated runs all report to it.
        return new ReportLevelAlt2090(this.$owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer num = helpers.CommonHelpers.checkedInt(obj, 2090);
        this.$owner.g(num);
        return core.UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportLevelAlt2090 task = (ReportLevelAlt2090) create((scopes.TaskScope) obj, (kotlin.coroutines.Continuation) obj2);
        core.UnitResult unitResult = core.UnitResult.INSTANCE;
        // The body runs immediately with the unit value as input, and its return value is dropped.
        task.invokeSuspend(unitResult);
        return unitResult;
    }
}
