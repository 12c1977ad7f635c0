// Stand-in for Compose foundation's drag-to-scroll internals under their shrinker names (Compose foundation; the
// library code R8 merged into app/motion/DragUpdater.kt names them, nothing in the tree defines them):
// q0_2 = ScrollDraggableState (a: the scrolling logic's state, b: the latest scroll scope), n1_2 = ScrollingLogic
// (e: a delta along the axis as an Offset, a: dispatch a delta to the scope), m_2 = DragDelta (G: the delta),
// o_2 = DragStopped, l_2 = DragCancelled.
package app.motion

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

class q0_2(@JvmField val a: State<n1_2>, @JvmField var b: ScrollScope)

class n1_2(@JvmField val orientation: Orientation, @JvmField val reverseDirection: Boolean) {
    /** The delta as an Offset along this logic's axis. */
    fun e(delta: Float): Offset = if (orientation == Orientation.Horizontal) Offset(delta, 0f) else Offset(0f, delta)

    /** Scrolls scope by delta (along the axis, reversed if asked) and returns the part consumed. */
    fun a(scope: ScrollScope, delta: Offset, source: NestedScrollSource): Offset {
        // source is ignored and neither a nested-scroll parent nor an overscroll effect sees
        // delta; Compose's ScrollingLogic offers it to both.
        val pixels = if (orientation == Orientation.Horizontal) delta.x else delta.y
        val sign = if (reverseDirection) -1f else 1f
        return e(sign * scope.scrollBy(sign * pixels))
    }
}

class m_2(@JvmField val G: Offset)

class o_2

class l_2
