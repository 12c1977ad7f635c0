/*
 * Returns a suspend block that loads files above a fixed byte threshold.
 */
package app.background

import kotlinx.coroutines.CoroutineScope

/**
 * 50 * 1024 * 1024 = 52,428,800 bytes, which fits in an Int before toLong.
 */
fun ScanBigFiles(): suspend CoroutineScope.() -> Unit = {
    FileTypes.getViewModel().loadFilesLargerThan((50 * 1024 * 1024).toLong())
}
