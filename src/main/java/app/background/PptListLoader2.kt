package app.background

import com.easy.fast.manager.fastsort.PptListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun pptListLoader(activityRef: PptListActivity, state: l0.r_2) {
    // Runs the PPT list load on the IO pool and suspends until it finishes.
    withContext(Dispatchers.IO) {
        loadPptList(activityRef, state)
    }
}
