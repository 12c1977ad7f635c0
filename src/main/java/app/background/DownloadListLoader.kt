package app.background

import androidx.compose.runtime.MutableState
import com.easy.fast.manager.fastsort.DownloadListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun DownloadListActivity.DownloadListLoader(state: state.StateHolder): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.IO) {
        // The files are grouped on the IO dispatcher, and the list state is passed straight to
        // DownloadListGrouper.
        DownloadListGrouper(this@DownloadListLoader, state, null).invokeSuspend(Unit)
    }
}
