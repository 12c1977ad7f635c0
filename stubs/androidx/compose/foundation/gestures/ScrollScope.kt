// Stand-in for Compose foundation's ScrollScope, ScrollableState and animateScrollBy (Compose foundation; used by
// the library code R8 merged into app.ads.ui / app.motion). The stand-in draws no frames, so animateScrollBy
// scrolls the whole distance in one step.
package androidx.compose.foundation.gestures

/** Receiver of a scroll: scrollBy moves by pixels and returns the part consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** Something that scrolls: block runs with a ScrollScope over it. */
interface ScrollableState {
    /**
     * Lacks Compose's MutatePriority argument, dispatchRawDelta and isScrollInProgress.
     */
    suspend fun scroll(block: suspend ScrollScope.() -> Unit)
}

/** Scrolls by value and returns the distance consumed. */
suspend fun ScrollableState.animateScrollBy(value: Float): Float {
    var consumed = 0f
    scroll { consumed = scrollBy(value) }
    return consumed
}
