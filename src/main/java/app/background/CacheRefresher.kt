package app.background

import kotlinx.coroutines.CoroutineScope

/**
 * Makes the same call as StorageScanner, loadArchives on the shared view model.
 */
fun CreateCacheRefresher(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadArchives()
}
