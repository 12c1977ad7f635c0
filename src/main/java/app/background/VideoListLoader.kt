/*
 * Returns a suspend block that runs VideoListGrouper on the IO dispatcher for the given activity
 * and state.
 */
package app.background

import com.easy.fast.manager.fastsort.VideoListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun VideoListLoader(activityRef: VideoListActivity, state: l0.State): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.IO) {
        // The state must be a snapshot.State, or this cast throws.
        VideoListGrouper(activityRef, state as snapshot.State, null).invokeSuspend(Unit)
    }
}
