package app.background

import kotlinx.coroutines.CoroutineScope

/**
 * Only calls FileTypes.viewModel.loadPresentations(), on the caller's dispatcher, with no switch.
 */
fun ClearCrashCacheTask(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadPresentations()
}
