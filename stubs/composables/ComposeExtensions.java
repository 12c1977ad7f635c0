// Stand-in for a shrinker-merged holder of Compose functions (clickable, collectAsState, LazyColumn) under the name
// composables.ComposeExtensions (UI stand-in).
package composables;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.lazy.LazyItems;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class ComposeExtensions {
    protected ComposeExtensions() {}

    /** modifier.clickable(onClick) */
    public static Modifier clickable(androidx.compose.ui.AnyModifier modifier, Function0<?> onClick) {
        return ClickableElement.clickable(modifier, onClick);
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, vArr, hAlign, fling, userScroll, content, composer, ...) */
    public static void lazyColumn(androidx.compose.ui.AnyModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyItems.compose(composer, "LazyColumn", modifier, content);
    }

    // ---------------------------------------------------------------- runtime
    /** collectAsState / observeAsState on the LiveData the code passes: a state that follows it. */
    @SuppressWarnings("rawtypes")
    public static b0.l2_2 collectAsState(androidx.lifecycle.LiveData source, Object composer) {
        return b0.EffectHolder.observeAsState(source, composer);
    }
}
