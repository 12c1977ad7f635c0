// Stand-in for an R8 outline of Kotlin stdlib calls (no single library API): the resumed body of
// withContext(Main) { liveData.value = code }, i.e. ResultKt.throwOnFailure(result) then Boxing.boxInt(code).
package g7;

import kotlin.ResultKt;

public final class Boxing {
    private Boxing() {}

    public static Integer checkAndBoxInt(Object result, int value) {
        ResultKt.throwOnFailure(result);
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(value);
    }
}
