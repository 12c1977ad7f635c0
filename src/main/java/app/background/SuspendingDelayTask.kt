package app.background

suspend fun suspendingDelayTask(): Unit {
    // Runs on the caller's dispatcher; no context switch happens here.
    FileTypes.viewModel.loadImages()
}
