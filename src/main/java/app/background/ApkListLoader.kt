package app.background

import androidx.compose.runtime.MutableState
import com.easy.fast.manager.fastsort.ApkListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Grouping runs on the IO dispatcher, and the state is handed straight to ApkListGrouper.
 */
fun ApkListActivity.ApkListLoader(state: snapshots.StateValue): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.IO) {
        ApkListGrouper(this@ApkListLoader, state, null).invokeSuspend(Unit)
    }
}
