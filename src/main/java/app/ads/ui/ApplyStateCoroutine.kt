/*
 * Wraps a suspending call to applyState around a stored interaction source and pressed-press
 * holder, so it can run later inside a coroutine.
 */
package app.ads.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

class ApplyStateCoroutine(val interactionSource: MutableInteractionSource, val pressedInteraction: MutableState<PressInteraction.Press?>) {

    suspend fun invokeSuspend() {
        applyState(interactionSource, pressedInteraction)
    }
}
