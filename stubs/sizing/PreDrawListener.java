// Stand-in for the pre-draw listener of an image loader's ViewSizeResolver under the name sizing.PreDrawListener.
package sizing;

import android.view.ViewTreeObserver;

public interface PreDrawListener extends ViewTreeObserver.OnPreDrawListener {
}
