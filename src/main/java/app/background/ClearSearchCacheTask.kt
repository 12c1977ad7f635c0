package app.background

/**
 * Only calls FileTypes.viewModel.loadApks(), on the caller's dispatcher; no switch happens here.
 */
suspend fun clearSearchCacheTask() {
    FileTypes.viewModel.loadApks()
}
