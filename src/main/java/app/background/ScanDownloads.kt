/*
 * Returns a suspend block that calls loadDownloads on FileTypes' view model.
 */
package app.background

import kotlinx.coroutines.CoroutineScope

fun ScanDownloads(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadDownloads()
}
