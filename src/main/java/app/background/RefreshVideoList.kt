/*
 * Returns a suspend block, so nothing loads until a caller runs it inside a scope.
 */
package app.background

import kotlinx.coroutines.CoroutineScope

fun RefreshVideoList(): suspend CoroutineScope.() -> Unit = {
    // Runs on the caller's dispatcher; no context switch happens here.
    FileTypes.getViewModel().loadVideos()
}
