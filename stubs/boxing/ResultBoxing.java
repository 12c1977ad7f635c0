// Stand-in for an R8 outline of Kotlin stdlib calls (no single library API): the resumed body of
// withContext(Main) { liveData.value = code }, i.e. ResultKt.throwOnFailure(result) then Boxing.boxInt(code).
package boxing;

public final class ResultBoxing {
    private ResultBoxing() {}

    public static Integer boxChecked(Object result, int value) {
        return util.ObjectUtils.asInteger(result, value);
    }
}
