// Stand-in for kotlin.ResultKt.throwOnFailure under a shrinker name (Kotlin stdlib): a coroutine's resume value
// is checked before the body runs; a failed Result is thrown. The three spellings are the same call.
package checks;

import kotlin.ResultKt;

public class ResultChecks {
    protected ResultChecks() {}

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
