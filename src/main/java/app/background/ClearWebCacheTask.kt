package app.background

import kotlinx.coroutines.CoroutineScope

/**
 * Only calls FileTypes.viewModel.loadDocuments(), on the caller's dispatcher; no switch happens
 * here.
 */
fun ClearWebCacheTask(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadDocuments()
}
