/*
 * Returns a suspend block that calls loadVideos on FileTypes' view model.
 */
package app.background

import kotlinx.coroutines.CoroutineScope

fun ScanVideos(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadVideos()
}
