// Stand-in for kotlin.ResultKt.throwOnFailure under a shrinker name (Kotlin stdlib): a coroutine's resume value
// is checked before the body runs; a failed Result is thrown. (R8 merged a composable image row, listRow, into the
// same holder: that member belongs to the UI stand-in.)
package results;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {}

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The app's resource image (app.ui.ResImage) in its compiled form (UI stand-in). */
    public static void listRow(androidx.compose.ui.AnyModifier modifier, int drawableId, String contentDescription, Object alignment,
            Object composer, int changed, int defaults) {
        n4.a_2.c(modifier, drawableId, contentDescription, alignment, composer, changed, defaults);
    }
}
