package app.background

import com.easy.fast.manager.fastsort.BigFileListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l0.StateHolder

/**
 * Builds BigFileListGrouper on Dispatchers.IO; the caller suspends until construction finishes.
 */
suspend fun bigFileLoader(context: BigFileListActivity, bigState: StateHolder) {
    withContext(Dispatchers.IO) {
        BigFileListGrouper(context, bigState)
    }
}
