package app.background

suspend fun trimCacheToLimitTask() {
    // 50 * 1024 * 1024 = 52,428,800 bytes (50 MiB); the L suffix keeps it Long.
    FileTypes.viewModel.loadFilesLargerThan(50 * 1024 * 1024L)
}
