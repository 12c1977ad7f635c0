// Stand-in for an R8-merged holder of outlines (no single library API): data-class hashCode and toString steps, and
// asInteger, the Kotlin stdlib outline "ResultKt.throwOnFailure(result), then box an int".
package util;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.Boxing;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static Integer asInteger(Object result, int value) {
        ResultKt.throwOnFailure(result);
        return Boxing.boxInt(value);
    }

    /** Data-class hashCode step: (acc + hash of value) * multiplier. */
    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Data-class toString tail: appends the last value and the closing character. */
    public static String finishString(StringBuilder sb, int value, char end) {
        return g7.d_2.p(sb, value, end);
    }
}
