package app.background

suspend fun suspendingRefreshTask(): Unit {
    // Runs on the caller's dispatcher; no context switch happens here.
    FileTypes.viewModel.loadVideos()
}
