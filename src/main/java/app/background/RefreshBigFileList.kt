/*
 * Builds a suspend block that, when run, loads the files above a fixed size threshold through the
 * shared view model.
 */
package app.background

import kotlinx.coroutines.CoroutineScope

fun RefreshBigFileList(): suspend CoroutineScope.() -> Unit = {
    // 50 * 1024 * 1024 = 52,428,800 bytes (50 MiB); the L suffix keeps it Long.
    FileTypes.getViewModel().loadFilesLargerThan(50 * 1024 * 1024L)
}
