package app.background

import kotlinx.coroutines.CoroutineScope

/**
 * Makes the same call as RefreshCompressList, loadArchives on the shared view model.
 */
fun ScanArchives(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadArchives()
}
