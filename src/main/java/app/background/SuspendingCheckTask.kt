package app.background

import kotlinx.coroutines.CoroutineScope

/**
 * Runs on the caller's dispatcher; no context switch happens here.
 */
fun SuspendingCheckTask(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadPresentations()
}
