package app.background

import kotlinx.coroutines.CoroutineScope

/**
 * Only calls FileTypes.viewModel.loadWordDocuments(), on the caller's dispatcher, with no
 * switch.
 */
fun ScanWordDocuments(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadWordDocuments()
}
