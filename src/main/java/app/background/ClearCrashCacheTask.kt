package app.background

/**
 * Only calls FileTypes.viewModel.loadPresentations(), on the caller's dispatcher, with no switch.
 */
suspend fun clearCrashCacheTask() {
    FileTypes.viewModel.loadPresentations()
}
