package app.background

import com.easy.fast.manager.fastsort.ImageListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l0.StateHolder

/**
 * Builds ImageGroupLoader on Dispatchers.IO; the caller suspends until construction finishes.
 */
suspend fun imageLoader(context: ImageListActivity, imageState: StateHolder) {
    withContext(Dispatchers.IO) {
        ImageGroupLoader(context, imageState)
    }
}
