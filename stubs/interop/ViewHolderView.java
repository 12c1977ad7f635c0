// Stand-in for Compose's AndroidViewHolder under the name interop.ViewHolderView (UI stand-in): a View that holds the
// AndroidView's own View.
package interop;

import android.content.Context;
import android.view.View;

public class ViewHolderView extends View {
    private View view;

    public ViewHolderView(Context context) {
        super(context);
    }

    public void setView$ui_release(View view) {
        // The view is only stored, whereas AndroidViewHolder adds it as a child.
        this.view = view;
    }
}
