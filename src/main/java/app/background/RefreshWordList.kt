/*
 * Returns a suspend block that calls loadWordDocuments on FileTypes' view model.
 */
package app.background

import kotlinx.coroutines.CoroutineScope

fun RefreshWordList(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadWordDocuments()
}
