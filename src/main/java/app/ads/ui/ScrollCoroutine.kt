package app.ads.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

class ScrollCoroutine(val isVertical: Boolean, val scrollableState: ScrollState, val y: Float, val x: Float) {

    /**
     * A vertical scroll uses y, and otherwise x. The
     * call suspends until the animation ends.
     */
    suspend fun invokeSuspend() {
        if (isVertical) {
            scrollableState.animateScrollBy(y)
        } else {
            scrollableState.animateScrollBy(x)
        }
    }
}
