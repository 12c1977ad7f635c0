// Stand-in for an R8-merged holder of outlines (no single library API): the layout outlines belong to the UI
// stand-in; checkedInt is the Kotlin stdlib outline "ResultKt.throwOnFailure(result), then box an int".
package helpers;

public final class CommonHelpers {
    private CommonHelpers() {}

    public static Integer checkedInt(Object result, int value) {
        return util.ObjectUtils.asInteger(result, value);
    }

    /** Updater.set(viewConfiguration, SetViewConfiguration); enableReusing(); SkippableUpdater(composer) (UI stand-in) */
    public static b0.e2_2 finishNodeSetup(androidx.compose.runtime.Composer composer, Object viewConfiguration,
            Object setter, androidx.compose.runtime.Composer composer2) {
        return Layouts.finishUpdate(composer, viewConfiguration, setter, composer2);
    }

    /** four end(isNode) calls: the groups and node a layout opened (UI stand-in) */
    public static void endLayoutGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3,
            boolean b4) {
        Layouts.endGroups(composer, b1, b2, b3, b4);
    }
}
