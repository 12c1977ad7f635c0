// Stand-in for an R8 outline of Kotlin stdlib calls (no single library API): the resumed body of
// withContext(Main) { liveData.value = code }, i.e. ResultKt.throwOnFailure(result) then Boxing.boxInt(code).
package counting;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.Boxing;

public final class Counter {
    private Counter() {}

    public static Integer count(Object result, int value) {
        ResultKt.throwOnFailure(result);
        return Boxing.boxInt(value);
    }
}
