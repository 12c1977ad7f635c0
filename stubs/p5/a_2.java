// Stand-in for a shrinker-merged holder of Compose statics (clickable, observeAsState, LazyColumn) under the
// obfuscated name p5.a_2 (UI stand-in).
package p5;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.lazy.LazyItems;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    // ---------------------------------------------------------------- widgets and modifiers
    /** modifier.clickable(onClick): the node that gets this modifier is clickable. */
    public static Modifier H(androidx.compose.ui.AnyModifier modifier, Function0<?> onClick) {
        return ClickableElement.clickable(modifier, onClick);
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, vArr, hAlign, fling, userScroll, content, ...) */
    public static void d(androidx.compose.ui.AnyModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Only modifier and content reach LazyItems here, unlike Compose's LazyColumn, which also
        // applies state, contentPadding, reverseLayout, the arrangement, the alignment,
        // flingBehavior and userScrollEnabled.
        LazyItems.compose(composer, "LazyColumn", modifier, content);
    }

    // ---------------------------------------------------------------- runtime
    /** LiveDataAdapterKt.observeAsState(liveData): a state that follows the LiveData (observed with the activity). */
    @SuppressWarnings("rawtypes")
    public static b0.l2_2 n0(androidx.lifecycle.LiveData liveData, Object composer) {
        return b0.EffectHolder.observeAsState(liveData, composer);
    }
}
