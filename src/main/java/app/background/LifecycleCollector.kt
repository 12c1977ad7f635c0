package app.background

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import kotlinx.coroutines.CoroutineScope

fun lifecycleCollector(
    owner: LifecycleOwner,
    onOutSize: MutableState<*>,
    onProgressChange: MutableState<*>,
    onComplete: MutableState<*>
): suspend CoroutineScope.() -> Unit = {
    owner.lifecycle.whenStarted {
        // StorageInfoLoader fills the three states: total bytes, used bytes, used fraction.
        StorageInfoLoader(
            onOutSize as snapshots.StateValue,
            onProgressChange as snapshots.StateValue,
            onComplete as snapshots.StateValue,
            null
        ).invokeSuspend(Unit)
    }
}
