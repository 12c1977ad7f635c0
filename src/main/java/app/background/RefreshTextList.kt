/*
 * Returns a suspend block that calls loadTextFiles on FileTypes' view model.
 */
package app.background

import kotlinx.coroutines.CoroutineScope

fun RefreshTextList(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadTextFiles()
}
