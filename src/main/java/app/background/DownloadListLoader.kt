package app.background

import androidx.compose.runtime.MutableState
import com.easy.fast.manager.fastsort.DownloadListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun DownloadListActivity.CreateDateGrouper(state: MutableState<ArrayList<MediaListData>>): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.IO) {
        // Previous data is read on the IO dispatcher, and the list state is passed straight to
        // getPreviousData.
        getPreviousData(state)
    }
}
