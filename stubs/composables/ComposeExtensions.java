// Stand-in for a shrinker-merged holder of Compose functions (clickable, collectAsState, LazyColumn) under the name
// composables.ComposeExtensions (UI stand-in).
package composables;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class ComposeExtensions {
    protected ComposeExtensions() {}

    /** modifier.clickable(onClick) */
    public static Modifier clickable(androidx.compose.ui.AnyModifier modifier, Function0<?> onClick) {
        return p5.a_2.H(modifier, onClick);
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, vArr, hAlign, fling, userScroll, content, composer, ...) */
    public static void lazyColumn(androidx.compose.ui.AnyModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        p5.a_2.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** collectAsState / observeAsState on the LiveData the code passes: a state that follows it. */
    @SuppressWarnings("rawtypes")
    public static b0.l2_2 collectAsState(androidx.lifecycle.LiveData source, Object composer) {
        return p5.a_2.n0(source, composer);
    }
}
