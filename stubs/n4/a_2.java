// Stand-in for the app's resource image under the shrinker name n4.a_2 (app code merged into a library holder): the
// compiled form of app.ui.ResImage (modifier, id, contentDescription, alignment, composer, changed, default).
package n4;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {}

    /** ResImage(modifier, drawableId, contentDescription, alignment); default bit 8 = alignment defaulted. */
    public static void c(androidx.compose.ui.AnyModifier modifier, int drawableId, String contentDescription, Object alignment, Object composer,
            int changed, int defaults) {
        app.ui.ResImageKt.ResImage(CombinedModifier.of(modifier), drawableId, contentDescription,
                (defaults & 8) == 0 && alignment instanceof Alignment ? (Alignment) alignment : Alignment.Center);
    }
}
