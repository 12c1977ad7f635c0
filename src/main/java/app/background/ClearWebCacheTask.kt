package app.background

/**
 * Only calls FileTypes.viewModel.loadDocuments(), on the caller's dispatcher; no switch happens
 * here.
 */
suspend fun clearWebCacheTask() {
    FileTypes.viewModel.loadDocuments()
}
