package app.background

import com.easy.fast.manager.fastsort.WordListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun wordListLoader(activityRef: WordListActivity, state: l0.r_2) {
    // Runs the Word list load on the IO pool and suspends until it finishes.
    withContext(Dispatchers.IO) {
        loadWordList(activityRef, state)
    }
}
