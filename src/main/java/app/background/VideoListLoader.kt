package app.background

import com.easy.fast.manager.fastsort.VideoListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun videoGroupLoader(activityRef: VideoListActivity, state: l0.r_2) {
    // Runs the video list load on the IO pool and suspends until it finishes.
    withContext(Dispatchers.IO) {
        loadVideoList(activityRef, state)
    }
}
