package app.background

/**
 * Only calls FileTypes.viewModel.loadCompressedFiles(), on the caller's dispatcher, with no
 * switch.
 */
suspend fun clearThumbnailCacheTask() {
    FileTypes.viewModel.loadCompressedFiles()
}
