/*
 * Builds a coroutine block that runs StorageInfoLoader once the owner's lifecycle reaches STARTED,
 * and suspends its work whenever the lifecycle drops below STARTED.
 */
package app.background

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import kotlinx.coroutines.CoroutineScope

/**
 * Each state is cast to snapshots.StateValue, so passing any other MutableState throws
 * ClassCastException when the block runs.
 */
fun lifecycleCollector(
    owner: LifecycleOwner,
    totalState: MutableState<*>,
    usedState: MutableState<*>,
    ratioState: MutableState<*>
): suspend CoroutineScope.() -> Unit = {
    owner.lifecycle.whenStarted {
        // StorageInfoLoader fills the three states: total bytes, used bytes, used fraction.
        StorageInfoLoader(
            totalState as snapshots.StateValue,
            usedState as snapshots.StateValue,
            ratioState as snapshots.StateValue,
            null
        ).invokeSuspend(Unit)
    }
}
