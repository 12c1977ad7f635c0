package app.background

/**
 * Only calls FileTypes.viewModel.loadTextFiles(), on the caller's dispatcher; no switch happens
 * here.
 */
suspend fun clearPreviewCacheTask() {
    FileTypes.viewModel.loadTextFiles()
}
