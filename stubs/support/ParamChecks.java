// Stand-in for an R8 outline of three Kotlin Intrinsics.checkNotNullParameter calls (Kotlin stdlib; no single API).
package support;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {}

    public static void checkParams(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        Intrinsics.checkNotNullParameter(value1, name1);
        Intrinsics.checkNotNullParameter(value2, name2);
        Intrinsics.checkNotNullParameter(value3, name3);
    }
}
