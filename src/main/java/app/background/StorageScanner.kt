package app.background

import kotlinx.coroutines.CoroutineScope

/**
 * Runs loadArchives on the shared view model with no dispatcher switch here.
 */
fun StorageScanner(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadArchives()
}
