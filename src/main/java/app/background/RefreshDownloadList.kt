package app.background

import kotlinx.coroutines.CoroutineScope

/**
 * Makes the same call as ScanDownloads, loading downloads through the shared view model.
 */
fun RefreshDownloadList(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadDownloads()
}
