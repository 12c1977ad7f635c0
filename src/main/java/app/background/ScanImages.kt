/*
 * Returns a suspend block that calls loadImages on FileTypes' view model.
 */
package app.background

import kotlinx.coroutines.CoroutineScope

fun ScanImages(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadImages()
}
