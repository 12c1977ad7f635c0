/*
 * Builds the coroutine block that groups the compress list on the IO dispatcher by running
 * CompressListGrouper once.
 */
package app.background

import androidx.compose.runtime.MutableState
import com.easy.fast.manager.fastsort.CompressListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun CompressListActivity.CompressListLoader(state: snapshots.StateValue): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.IO) {
        // If the state is not an ObservableState, this cast throws ClassCastException.
        CompressListGrouper(this@CompressListLoader, state as snapshot.ObservableState, null).invokeSuspend(Unit)
    }
}
