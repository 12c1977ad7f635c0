// Stand-in for an R8 outline of Kotlin stdlib calls (no single library API): the resumed body of
// withContext(Main) { liveData.value = code }, i.e. ResultKt.throwOnFailure(result) then Boxing.boxInt(code).
package boxing;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.Boxing;

public final class ResultBoxing {
    private ResultBoxing() {}

    public static Integer boxChecked(Object result, int value) {
        ResultKt.throwOnFailure(result);
        return Boxing.boxInt(value);
    }
}
