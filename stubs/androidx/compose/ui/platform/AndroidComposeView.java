// Stand-in for Compose's AndroidComposeView (UI stand-in) as the code names it: an Owner with its AndroidView
// handler. The content View of the UI stand-in is b0.ComposeView; this type only serves library code paths that
// register AndroidView holders.
package androidx.compose.ui.platform;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Not a View here, unlike Compose's ViewGroup.
 */
public class AndroidComposeView implements layout.NodeOwner, nodes.ViewRoot {
    private final AndroidViewsHandler handler = new AndroidViewsHandler();

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return handler;
    }

    /** The holder <-> layout node maps and the holder views of the AndroidViews. */
    public static class AndroidViewsHandler {
        private final Map<Object, Object> holderToLayoutNode = new HashMap<>();
        private final Map<Object, Object> layoutNodeToHolder = new HashMap<>();
        public final List<View> views = new ArrayList<>();

        public Map<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public Map<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        /**
         * Only lists the view; Compose's handler is a ViewGroup that attaches it.
         */
        public void addView(View view) {
            views.add(view);
        }
    }
}
