package app.background

import kotlinx.coroutines.CoroutineScope

/**
 * Only calls FileTypes.viewModel.loadCompressedFiles(), on the caller's dispatcher, with no
 * switch.
 */
fun ClearThumbnailCacheTask(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadCompressedFiles()
}
