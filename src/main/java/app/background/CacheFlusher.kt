package app.background

import kotlinx.coroutines.CoroutineScope

/**
 * Loads documents through the shared view model when the block runs.
 */
fun CacheFlusher(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadDocuments()
}
