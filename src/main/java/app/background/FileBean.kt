package app.background

import android.net.Uri

/**
 * Value type for one listed file. The fields stay plain Java fields (@JvmField), as the Java list
 * code reads them.
 */
data class FileBean(
    @JvmField val filePath: String,
    @JvmField val displayName: String? = "",
    @JvmField val fileSize: Long = 0L,
    @JvmField val uri: Uri? = null,
    /**
     * Seconds, as the group loaders read it: they multiply it by 1000 before using it as epoch
     * milliseconds.
     */
    @JvmField val date: Long = 0L,
    /** Milliseconds (MediaStore DURATION), for audio and video. */
    @JvmField val videoTime: Long = 0L,
    @JvmField val fileId: Long = 0L,
    /** The same value getIconResId returns for type codes it does not list. */
    @JvmField val fileIcon: Int = 2131165240,
)
