/*
 * Loops over drag events held in the shared ref, returning on an o_2 or l_2. For an m_2, it takes
 * the y or x of G by orientation, passes it through logic.e and hands the result to logic.a with b
 * and the Drag source.
 */
package app.motion

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ReceiveChannel
import app.motion.l_2
import app.motion.m_2
import app.motion.n1_2
import app.motion.o_2
import app.motion.q0_2

class DragUpdater(
    private val latestEvent: Ref.ObjectRef<Any?>,
    private val channel: ReceiveChannel<Any?>,
    private val orientation: Orientation
) {
    suspend fun q0_2.run() {
        while (true) {
            // Stop once the drag has ended or been cancelled.
            val event = latestEvent.element
            if (event is o_2 || event is l_2) {
                return
            }
            (event as? m_2)?.let {
                val delta = if (orientation == Orientation.Vertical) {
                    it.G.y
                } else {
                    it.G.x
                }
                val logic = a.value as n1_2
                logic.a(b, logic.e(delta), NestedScrollSource.Drag)
            }
            // The ref is checked before the first receive, so an event already stored when run
            // starts is handled first; receive suspends until the next event arrives.
            latestEvent.element = channel.receive()
        }
    }
}
