/*
 * Walks the files in order, adding each fileSize to the shared total and deleting each through the
 * activity, setting the flag whenever one delete fails without stopping the loop.
 */
package app.files

import app.background.FileBean
import kotlin.jvm.internal.Ref

class SizeSumJob(
    private val files: ArrayList<FileBean>,
    private val totalSize: Ref.LongRef,
    private val activity: FileListActivity,
    private val deleteFailed: Ref.BooleanRef,
) {
    suspend fun sumSizes() {
        for (file in files) {
            totalSize.element += file.fileSize
            if (!activity.deleteFile(file)) {
                deleteFailed.element = true
            }
        }
    }
}
