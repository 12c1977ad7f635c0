/*
 * Returns a suspend block that calls loadPdfs on FileTypes' view model.
 */
package app.background

import kotlinx.coroutines.CoroutineScope

fun RefreshPdfList(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadPdfs()
}
