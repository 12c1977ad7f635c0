/*
 * Builds the block that WordListLauncher hands on. The state must be an l0.State, or the cast
 * throws ClassCastException when the block runs, and WordListGrouper is given no continuation.
 */
package app.background

import com.easy.fast.manager.fastsort.WordListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun WordListLoader(activityRef: WordListActivity, state: snapshot.ObservableState): suspend CoroutineScope.() -> Unit = {
    // Runs the Word list load on the IO pool and suspends until it finishes.
    withContext(Dispatchers.IO) {
        WordListGrouper(activityRef, state as l0.State, null).invokeSuspend(Unit)
    }
}
