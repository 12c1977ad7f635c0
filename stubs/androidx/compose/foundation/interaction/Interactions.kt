// Stand-in for Compose foundation's Interaction, PressInteraction and MutableInteractionSource (Compose foundation;
// used by the library code R8 merged into app.ads.ui): the source receives the press interactions emitted to it.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface MutableInteractionSource {
    /**
     * No interactions flow or tryEmit, unlike Compose's MutableInteractionSource.
     */
    suspend fun emit(interaction: Interaction)
}
