package app.background

import com.easy.fast.manager.fastsort.ImageListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l0.StateHolder

/**
 * Runs ImageListGrouper on Dispatchers.IO; the block returns once the files are grouped.
 */
fun ImageLoader(context: ImageListActivity, imageState: snapshot.State): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.IO) {
        ImageListGrouper(context, imageState, null).invokeSuspend(Unit)
    }
}
