package app.ads.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

class ScrollCoroutine(val reverse: Boolean, val scrollableState: ScrollState, val forwardDistance: Float, val backwardDistance: Float) {

    /**
     * When reverse is true the scroll uses forwardDistance, and otherwise backwardDistance. The
     * call suspends until the animation ends.
     */
    suspend fun invokeSuspend() {
        if (reverse) {
            scrollableState.animateScrollBy(forwardDistance)
        } else {
            scrollableState.animateScrollBy(backwardDistance)
        }
    }
}
