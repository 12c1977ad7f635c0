// Stand-in for the Compose foundation clickable step that ApplyStateCoroutine (library code R8 merged into
// app.ads.ui) hands on to, whose body is not in the tree: a pending press is cancelled on the interaction source
// and the holder cleared.
package app.ads.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

suspend fun applyState(interactionSource: MutableInteractionSource, pressed: MutableState<PressInteraction.Press?>) {
    val press = pressed.value ?: return
    interactionSource.emit(PressInteraction.Cancel(press))
    pressed.value = null
}
