package app.background

import com.easy.fast.manager.fastsort.TextListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l0.StateHolder

/**
 * Builds TextListGrouper on Dispatchers.IO; the caller suspends until construction finishes.
 */
suspend fun textLoader(context: TextListActivity, textState: StateHolder) {
    withContext(Dispatchers.IO) {
        TextListGrouper(context, textState)
    }
}
