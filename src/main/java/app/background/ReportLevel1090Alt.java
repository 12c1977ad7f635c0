/*
 * Coroutine body with the same steps as ReportLevel1090. It passes its resume value and 1090 to
 * helpers.CommonHelpers.checkedInt, then gives the Integer to $owner.g. Each invoke creates and
 * runs a new task.
 */
package app.background;

public final class ReportLevel1090Alt extends continuations.SuspendTask implements functions.ContentFunction2 {
    public final androidx.lifecycle.c0_2 $owner;

    public ReportLevel1090Alt(androidx.lifecycle.c0_2 owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$owner = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Binds the same owner to the new continuation, so every run reports to that one object.
        return new ReportLevel1090Alt(this.$owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer num = helpers.CommonHelpers.checkedInt(obj, 1090);
        this.$owner.g(num);
        return core.UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportLevel1090Alt task = (ReportLevel1090Alt) create((scopes.TaskScope) obj, (kotlin.coroutines.Continuation) obj2);
        core.UnitResult unitResult = core.UnitResult.INSTANCE;
        // The body runs at once with the unit value as input, and its result is not used.
        task.invokeSuspend(unitResult);
        return unitResult;
    }
}
