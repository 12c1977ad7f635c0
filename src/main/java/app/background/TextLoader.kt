package app.background

import com.easy.fast.manager.fastsort.TextListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l0.StateHolder

/**
 * Runs TextListGrouper on Dispatchers.IO; the block returns once the files are grouped.
 */
fun TextLoader(context: TextListActivity, textState: snapshot.State): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.IO) {
        TextListGrouper(context, textState as states.StateValue, null).invokeSuspend(Unit)
    }
}
