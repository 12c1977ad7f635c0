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
        storageInfoLoader(onOutSize, onProgressChange, onComplete)
    }
}
