package app.background

/**
 * Only calls FileTypes.viewModel.loadSpreadsheets(), on the caller's dispatcher, with no switch.
 */
suspend fun clearMediaCacheTask() {
    FileTypes.viewModel.loadSpreadsheets()
}
