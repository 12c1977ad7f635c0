package app.background

import kotlinx.coroutines.CoroutineScope

/**
 * Only calls FileTypes.viewModel.loadPresentations(), on the caller's dispatcher; no switch happens
 * here.
 */
fun ScanPresentations(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadPresentations()
}
