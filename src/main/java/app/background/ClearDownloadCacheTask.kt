package app.background

/**
 * Only calls FileTypes.viewModel.loadAudio(), on the caller's dispatcher; no switch happens here.
 */
suspend fun clearDownloadCacheTask() {
    FileTypes.viewModel.loadAudio()
}
