// Stand-in for an image loader's ViewSizeResolver under the name sizing.ViewSizeResolver (UI stand-in).
package sizing;

import android.view.View;

public class ViewSizeResolver {
    public final View view;

    public ViewSizeResolver(View view) {
        this.view = view;
    }
}
