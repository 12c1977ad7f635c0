/*
 * Returns a suspend block that calls loadAudio on FileTypes' view model.
 */
package app.background

import kotlinx.coroutines.CoroutineScope

fun ScanAudio(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadAudio()
}
