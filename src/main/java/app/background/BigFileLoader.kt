package app.background

import com.easy.fast.manager.fastsort.BigFileListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l0.StateHolder

/**
 * Runs BigFileListGrouper on Dispatchers.IO; the block returns once the files are grouped.
 */
fun BigFileLoader(context: BigFileListActivity, bigState: states.StateValue): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.IO) {
        BigFileListGrouper(context, bigState, null).invokeSuspend(Unit)
    }
}
