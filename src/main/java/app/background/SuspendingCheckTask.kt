package app.background

/**
 * Runs on the caller's dispatcher; no context switch happens here.
 */
suspend fun suspendingCheckTask(): Unit {
    FileTypes.viewModel.loadPresentations()
}
