/*
 * Builds a suspend block that makes a PptListGrouper with a null completion and calls
 * invokeSuspend with Unit directly, skipping create and invoke, inside
 * withContext(Dispatchers.IO).
 */
package app.background

import com.easy.fast.manager.fastsort.PptListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun PptListLoader(activityRef: PptListActivity, state: l0.State): suspend CoroutineScope.() -> Unit = {
    // Runs the PPT list load on the IO pool and suspends until it finishes.
    withContext(Dispatchers.IO) {
        PptListGrouper(activityRef, state, null).invokeSuspend(Unit)
    }
}
