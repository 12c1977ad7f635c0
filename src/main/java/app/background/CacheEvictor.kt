package app.background

import kotlinx.coroutines.CoroutineScope

/**
 * Makes the same call as CacheClearer, loading downloads through the shared view model.
 */
fun CacheEvictor(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadDownloads()
}
