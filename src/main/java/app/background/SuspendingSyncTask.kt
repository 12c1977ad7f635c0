package app.background

suspend fun suspendingSyncTask(): Unit {
    // Runs on the caller's dispatcher; no context switch happens here.
    FileTypes.viewModel.loadTextFiles()
}
