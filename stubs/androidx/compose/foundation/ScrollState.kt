// Stand-in for Compose foundation's ScrollState (Compose foundation; used by the library code R8 merged into
// app.ads.ui): a scroll position between 0 and maxValue.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

class ScrollState(initial: Int) : ScrollableState {
    var value: Int = initial
        private set

    var maxValue: Int = Int.MAX_VALUE

    override suspend fun scroll(block: suspend ScrollScope.() -> Unit) {
        val scope = object : ScrollScope {
            override fun scrollBy(pixels: Float): Float {
                val target = (value + pixels).coerceIn(0f, maxValue.toFloat())
                val consumed = target - value
                // Truncates and drops the fraction; Compose's ScrollState rounds and carries the
                // remainder.
                value = target.toInt()
                return consumed
            }
        }
        scope.block()
    }
}
