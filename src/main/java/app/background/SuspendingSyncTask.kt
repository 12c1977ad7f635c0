package app.background

import kotlinx.coroutines.CoroutineScope

fun SuspendingSyncTask(): suspend CoroutineScope.() -> Unit = {
    // Runs on the caller's dispatcher; no context switch happens here.
    FileTypes.getViewModel().loadTextFiles()
}
