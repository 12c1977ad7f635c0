/*
 * Returns a suspend block that calls loadSpreadsheets on FileTypes' view model.
 */
package app.background

import kotlinx.coroutines.CoroutineScope

fun ScanSpreadsheets(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadSpreadsheets()
}
