/*
 * Returns a suspend block that fetches the view model when run, then calls loadApks.
 */
package app.background

import kotlinx.coroutines.CoroutineScope

fun ScanApks(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadApks()
}
