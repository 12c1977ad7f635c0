// Stand-in for the app's resource image under the name widgets.ResultChecks (UI stand-in): the compiled form of
// app.ui.ResImage.
package widgets;

public class ResultChecks {
    protected ResultChecks() {}

    public static void image(androidx.compose.ui.AnyModifier modifier, int drawableId, String contentDescription, Object alignment,
            Object composer, int changed, int defaults) {
        n4.a_2.c(modifier, drawableId, contentDescription, alignment, composer, changed, defaults);
    }

    public static void drawImage(androidx.compose.ui.AnyModifier modifier, int drawableId, String contentDescription, Object alignment,
            Object composer, int changed, int defaults) {
        n4.a_2.c(modifier, drawableId, contentDescription, alignment, composer, changed, defaults);
    }
}
