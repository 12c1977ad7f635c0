package app.background

import android.net.Uri
import com.easy.fast.manager.fastsort.R

/**
 * Builds a FileBean with Kotlin named arguments and defaults (the view model calls it so); the Java
 * constructor takes the same values plus a mask of defaults.
 */
fun FileBean(
    filePath: String,
    displayName: String? = "",
    fileSize: Long = 0L,
    uri: Uri? = null,
    date: Long = 0L,
    videoTime: Long = 0L,
    fileId: Long = 0L,
    fileIcon: Int = R.drawable.ic_file,
): FileBean = FileBean(filePath, displayName, fileSize, uri, date, videoTime, fileId, fileIcon, 0)
