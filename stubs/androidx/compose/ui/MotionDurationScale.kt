// Stand-in for Compose UI's MotionDurationScale (Compose UI; used by the library code R8 merged into app.motion): a
// coroutine-context element that scales animation time (0 = animations off). Absent means scale 1.
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
