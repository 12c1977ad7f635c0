package app.background

import kotlinx.coroutines.CoroutineScope

/**
 * Only calls FileTypes.viewModel.loadPdfs(), on the caller's dispatcher, with no switch.
 */
fun ScanPdfs(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadPdfs()
}
