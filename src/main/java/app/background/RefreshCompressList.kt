/*
 * Returns a suspend block that calls loadArchives on FileTypes' view model.
 */
package app.background

import kotlinx.coroutines.CoroutineScope

fun RefreshCompressList(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadArchives()
}
