// Stand-in for the app's resource image under the name images.Images (UI stand-in): the compiled form of
// app.ui.ResImage.
package images;

public final class Images {
    private Images() {}

    public static void resourceImage(androidx.compose.ui.AnyModifier modifier, int drawableId, String contentDescription, Object alignment,
            Object composer, int changed, int defaults) {
        n4.a_2.c(modifier, drawableId, contentDescription, alignment, composer, changed, defaults);
    }
}
