// Stand-in for kotlin.ResultKt.throwOnFailure under a shrinker name (Kotlin stdlib): a coroutine's resume value
// is checked before the body runs; a failed Result is thrown.
package result;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
