package app.background

import com.easy.fast.manager.fastsort.ExcelListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l0.StateHolder

/**
 * Builds ExcelListGrouper on Dispatchers.IO; the caller suspends until construction finishes.
 */
suspend fun excelLoader(context: ExcelListActivity, excelState: StateHolder) {
    withContext(Dispatchers.IO) {
        ExcelListGrouper(context, excelState)
    }
}
