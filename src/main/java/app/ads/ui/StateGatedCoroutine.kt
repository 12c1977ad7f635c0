package app.ads.ui

import androidx.compose.foundation.TapIndicationDelay
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

class StateGatedCoroutine(val delayPressInteraction: State<() -> Boolean>, val pressPosition: Offset, val interactionSource: MutableInteractionSource, val pressedInteraction: MutableState<PressInteraction.Press?>) {

    /**
     * The press is emitted first and only then stored in pressedInteraction. A holder that sees a non-null
     * press can therefore rely on it having been emitted.
     */
    suspend fun invokeSuspend() {
        // Waits for the tap indication delay before reporting the press, when asked to.
        if (delayPressInteraction.value()) {
            delay(TapIndicationDelay)
        }
        val pressInteraction = PressInteraction.Press(pressPosition)
        interactionSource.emit(pressInteraction)
        pressedInteraction.value = pressInteraction
    }
}
