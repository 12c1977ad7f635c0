package app.background

import com.easy.fast.manager.fastsort.ExcelListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l0.StateHolder

/**
 * Runs ExcelListGrouper on Dispatchers.IO; the block returns once the files are grouped.
 */
fun ExcelLoader(context: ExcelListActivity, excelState: states.StateValue): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.IO) {
        ExcelListGrouper(context, excelState, null).invokeSuspend(Unit)
    }
}
