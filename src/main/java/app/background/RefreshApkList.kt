/*
 * Returns a suspend block that calls loadApks on FileTypes' view model.
 */
package app.background

import kotlinx.coroutines.CoroutineScope

fun RefreshApkList(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadApks()
}
