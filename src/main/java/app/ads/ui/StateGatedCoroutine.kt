package app.ads.ui

import androidx.compose.foundation.TapIndicationDelay
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

class StateGatedCoroutine(val enabledFlow: State<() -> Boolean>, val duration: Offset, val animator: MutableInteractionSource, val onFinished: MutableState<PressInteraction.Press?>) {

    /**
     * The press is emitted first and only then stored in onFinished. A holder that sees a non-null
     * press can therefore rely on it having been emitted.
     */
    suspend fun invokeSuspend() {
        // Waits for the tap indication delay before reporting the press, when asked to.
        if (enabledFlow.value()) {
            delay(TapIndicationDelay)
        }
        val pressInteraction = PressInteraction.Press(duration)
        animator.emit(pressInteraction)
        onFinished.value = pressInteraction
    }
}
