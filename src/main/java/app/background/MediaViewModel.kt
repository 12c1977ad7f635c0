/*
 * Scans the device's shared MediaStore for one category of files at a time and keeps the results
 * in this ViewModel for observers. The categories are audio, images, video, downloads, files above
 * a size, and document kinds picked by MIME type and extension. Each load function works under a
 * fixed integer type key. It sets that key's LiveData to 1090 on the main thread, queries the
 * ContentResolver and turns every row into a FileBean. It then stores the list and the byte total
 * under the same key in itemsByType and sizeTotals, and finally sets the LiveData to 2090.
 * Document kinds share queryFiles, which hands each bean to a callback that appends it and adds to
 * a running sum.
 */
package app.background

import android.content.ContentUris
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One instance holds results for all categories. The integer type keys used by the load functions
 * index liveDataByType, sizeTotals and itemsByType alike, so a key read from one map finds the
 * matching entries in the others.
 */
class MediaViewModel : ViewModel() {
    val loadingState = MutableLiveData(false)
    /**
     * Set true once a storage permission is granted (PermissionResultHandler).
     */
    @JvmField
    val permissionState = MutableLiveData(false)

    init {
        MutableLiveData(true)
        MutableLiveData(true)
    }

    /**
     * One LiveData per type key, created on first use by getOrCreateLiveData. In the shown code
     * its value is 0 before the first load, 1090 while a load runs, and 2090 once results are
     * stored.
     */
    val liveDataByType = mutableMapOf<Int, MutableLiveData<Int>>()
    /**
     * Sum of the SIZE column, which MediaStore reports in bytes, for the last completed load of
     * each type key. Each load overwrites its key rather than adding to the old total, so
     * reloading never counts a file twice.
     */
    @JvmField
    val sizeTotals = HashMap<Int, Long>()
    /**
     * Result list per type key. Each load builds a new ArrayList and puts it here at the end,
     * replacing the previous one. A reader holding the old list therefore keeps an unchanged
     * snapshot.
     */
    @JvmField
    val itemsByType = hashMapOf<Int, ArrayList<FileBean>>()

    /**
     * getOrPut creates the LiveData only when the key is absent, so repeated calls return the same
     * object and observers attached earlier keep receiving updates. A new entry starts at 0, which
     * matches neither 1090 nor 2090.
     */
    fun getOrCreateLiveData(type: Int): MutableLiveData<Int> {
        return liveDataByType.getOrPut(type) { MutableLiveData(0) }
    }

    suspend fun loadAudio() {
        // The same key selects the LiveData, the map entries and the icon passed to
        // FileTypes.getIconResId.
        val type = 13241
        val liveData = getOrCreateLiveData(type)
        // Returns at once while this type's value is 1090. The value is set to 1090 before the
        // query and replaced only after the results are stored, so a call that starts after it is
        // set does not query again.
        if (liveData.value == 1090) return

        // MutableLiveData.setValue must run on the main thread, so the write is wrapped in
        // withContext(Dispatchers.Main). The coroutine suspends until the value is set, and then
        // continues the query on the caller's dispatcher.
        withContext(Dispatchers.Main) { liveData.value = 1090 }

        val list = arrayListOf<FileBean>()
        // A null projection returns every column, and null selection and sort order return all
        // audio rows in the provider's default order. The result can be null, which the check
        // below handles by storing an empty list and a zero total.
        val cursor = FileTypes.getApp().contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            null,
            null,
            null,
            null
        )
        var length: Long = 0

        if (null != cursor) {
            // getColumnIndexOrThrow throws IllegalArgumentException when the column is missing,
            // which aborts the load before the 2090 update. The columns read with getColumnIndex
            // instead return -1 when absent.
            val idCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
            val sizeCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE)
            val mimeCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.MIME_TYPE)
            val nameCol = cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME)
            val timeCol = cursor.getColumnIndex(MediaStore.Audio.Media.DURATION)
            val dateCol = cursor.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)
            val pathCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)

            while (cursor.moveToNext()) {
                val id = cursor.getLong(idCol)
                val mime = cursor.getString(mimeCol)
                val name = cursor.getString(nameCol)
                // MediaStore reports DURATION in milliseconds. It is passed on unchanged as
                // videoTime.
                val time = cursor.getLong(timeCol)
                val size = cursor.getLong(sizeCol)
                // Builds a content uri by appending the row id to the collection uri. For example,
                // id 42 gives the audio collection uri followed by "/42".
                val audioUri =
                    ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)
                val filePath = cursor.getString(pathCol)
                val dateModifiedSeconds = cursor.getLong(dateCol)

                // Running byte total. It is written to sizeTotals only after the loop, so a
                // partial sum is never visible.
                length += size

                list.add(
                    FileBean(
                        fileId = id,
                        uri = audioUri,
                        fileIcon = FileTypes.getIconResId(type),
                        displayName = name,
                        filePath = filePath,
                        fileSize = size,
                        date = dateModifiedSeconds,
                        videoTime = time,
                    )
                )
            }
            cursor.close()
        }

        // Both maps are filled before the LiveData changes to 2090. An observer that reacts to
        // 2090 therefore finds the new list and total already in place. Reversing this order would
        // let it read the previous or a missing entry.
        sizeTotals[type] = length
        itemsByType[type] = list

        withContext(Dispatchers.Main) { liveData.value = 2090 }
    }

    suspend fun loadImages() {
        val type = 8888
        val liveData = getOrCreateLiveData(type)
        // Same guard as in loadAudio, applied to the image key.
        if (liveData.value == 1090) return

        withContext(Dispatchers.Main) { liveData.value = 1090 }

        val list = arrayListOf<FileBean>()
        val cursor = FileTypes.getApp().contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            null,
            null,
            null,
            null
        )
        var length: Long = 0

        if (null != cursor) {
            // id, MIME type and path must exist or the call throws. Name, size and date are looked
            // up leniently.
            val idCol = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            val mimeCol = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.MIME_TYPE)
            val nameCol = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)
            val sizeCol = cursor.getColumnIndex(MediaStore.Images.Media.SIZE)
            val dateCol = cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)
            val pathCol = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)

            while (cursor.moveToNext()) {
                val id = cursor.getLong(idCol)
                val size = cursor.getLong(sizeCol)
                val dateModifiedSeconds = cursor.getLong(dateCol)
                val mime = cursor.getString(mimeCol)
                val name = cursor.getString(nameCol)
                val imageUri =
                    ContentUris.withAppendedId(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        id
                    )

                val filePath = cursor.getString(pathCol)
                // Unlike audio and video, fileId and videoTime are not passed, so these beans keep
                // whatever defaults FileBean declares.
                list.add(
                    FileBean(
                        fileIcon = FileTypes.getIconResId(type),
                        displayName = name,
                        filePath = filePath,
                        fileSize = size,
                        uri = imageUri,
                        date = dateModifiedSeconds,
                    )
                )
                length += size

            }
            cursor.close()
        }
        // Stored before the 2090 update for the same reason as in loadAudio.
        sizeTotals[type] = length
        itemsByType[type] = list

        withContext(Dispatchers.Main) { liveData.value = 2090 }

    }

    suspend fun loadVideos() {
        val type = 7777
        val liveData = getOrCreateLiveData(type)
        // Same guard as in loadAudio, applied to the video key.
        if (liveData.value == 1090) return

        withContext(Dispatchers.Main) { liveData.value = 1090 }

        val list = arrayListOf<FileBean>()
        val cursor = FileTypes.getApp().contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            null,
            null,
            null,
            null
        )
        var length: Long = 0

        if (null != cursor) {
            val idCol = cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
            val sizeCol = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE)
            val mimeCol = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.MIME_TYPE)
            val nameCol = cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME)
            val timeCol = cursor.getColumnIndex(MediaStore.Video.Media.DURATION)
            val dateCol = cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)
            val pathCol = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA)

            while (cursor.moveToNext()) {
                val id = cursor.getLong(idCol)
                val mime = cursor.getString(mimeCol)
                val name = cursor.getString(nameCol)
                // Video DURATION is in milliseconds as well and becomes videoTime.
                val time = cursor.getLong(timeCol)
                val size = cursor.getLong(sizeCol)
                val videoUri =
                    ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)
                val filePath = cursor.getString(pathCol)
                val dateModifiedSeconds = cursor.getLong(dateCol)

                // Sums sizes in bytes. Rows with a missing size add whatever getLong returns for
                // that cell.
                length += size

                list.add(
                    FileBean(
                        fileId = id,
                        uri = videoUri,
                        fileIcon = FileTypes.getIconResId(type),
                        displayName = name,
                        filePath = filePath,
                        fileSize = size,
                        date = dateModifiedSeconds,
                        videoTime = time,
                    )
                )
            }
            cursor.close()
        }

        sizeTotals[type] = length
        itemsByType[type] = list

        withContext(Dispatchers.Main) { liveData.value = 2090 }
    }

    /**
     * Document-style loaders follow one pattern. They widen the extension list from the MIME list,
     * then let queryFiles match rows by MIME type or by path suffix.
     */
    suspend fun loadApks() {
        val type = 8
        val liveData = getOrCreateLiveData(type)
        if (liveData.value == 1090) return

        withContext(Dispatchers.Main) { liveData.value = 1090 }

        val list = arrayListOf<FileBean>()
        var sum = 0L

        val apkMimes = FileTypes.apkMimeTypes
        val apkExts = FileTypes.apkExtensions
        // Maps each APK MIME type to an extension through MimeTypeMap and appends it to apkExts in
        // place, skipping any already present. Calling this on every load therefore adds nothing
        // new after the first time.
        addExtensions(apkMimes, apkExts)

        // The lambda captures list and sum. queryFiles calls it once per row, and all calls happen
        // before queryFiles returns.
        val addToList: (FileBean) -> Unit = { fileBean ->
            list.add(fileBean)
            sum += fileBean.fileSize
        }
        // queryFiles runs the query and the row loop synchronously. When it returns, list and sum
        // hold the complete result.
        queryFiles(type, apkMimes, apkExts, addToList)

        // Stored before the 2090 update so observers find complete data.
        sizeTotals[type] = sum
        itemsByType[type] = list

        withContext(Dispatchers.Main) { liveData.value = 2090 }
    }

    suspend fun loadSpreadsheets() {
        val type = 2223
        val liveData = getOrCreateLiveData(type)
        if (liveData.value == 1090) return

        withContext(Dispatchers.Main) { liveData.value = 1090 }

        val list = arrayListOf<FileBean>()
        var sum = 0L

        val excelMimes = FileTypes.excelMimeTypes
        val excelExts = FileTypes.excelExtensions
        // Same extension widening as for APKs, applied to the spreadsheet lists.
        addExtensions(excelMimes, excelExts)

        val addToList: (FileBean) -> Unit = { fileBean ->
            list.add(fileBean)
            sum += fileBean.fileSize
        }
        queryFiles(type, excelMimes, excelExts, addToList)

        sizeTotals[type] = sum
        itemsByType[type] = list

        withContext(Dispatchers.Main) { liveData.value = 2090 }
    }

    suspend fun loadPdfs() {
        val type = 5
        val liveData = getOrCreateLiveData(type)
        if (liveData.value == 1090) return

        withContext(Dispatchers.Main) { liveData.value = 1090 }

        val list = arrayListOf<FileBean>()
        var sum = 0L

        val pdfMimes = FileTypes.pdfMimeTypes
        val pdfExts = FileTypes.pdfExtensions
        // Same extension widening, applied to the PDF lists.
        addExtensions(pdfMimes, pdfExts)

        val addToList: (FileBean) -> Unit = { fileBean ->
            list.add(fileBean)
            sum += fileBean.fileSize
        }
        queryFiles(type, pdfMimes, pdfExts, addToList)

        sizeTotals[type] = sum
        itemsByType[type] = list

        withContext(Dispatchers.Main) { liveData.value = 2090 }
    }

    suspend fun loadPresentations() {
        val type = 10
        val liveData = getOrCreateLiveData(type)
        if (liveData.value == 1090) return

        withContext(Dispatchers.Main) { liveData.value = 1090 }

        val list = arrayListOf<FileBean>()
        var sum = 0L

        val pptMimes = FileTypes.pptMimeTypes
        val pptExts = FileTypes.pptExtensions
        // Same extension widening, applied to the presentation lists.
        addExtensions(pptMimes, pptExts)

        val addToList: (FileBean) -> Unit = { fileBean ->
            list.add(fileBean)
            sum += fileBean.fileSize
        }
        queryFiles(type, pptMimes, pptExts, addToList)

        sizeTotals[type] = sum
        itemsByType[type] = list

        withContext(Dispatchers.Main) { liveData.value = 2090 }
    }

    suspend fun loadTextFiles() {
        val type = 9832
        val liveData = getOrCreateLiveData(type)
        if (liveData.value == 1090) return

        withContext(Dispatchers.Main) { liveData.value = 1090 }

        val list = arrayListOf<FileBean>()
        var sum = 0L

        val textMimes = FileTypes.textMimeTypes
        val textExts = FileTypes.textExtensions
        // Same extension widening, applied to the text lists.
        addExtensions(textMimes, textExts)

        val addToList: (FileBean) -> Unit = { fileBean ->
            list.add(fileBean)
            sum += fileBean.fileSize
        }
        queryFiles(type, textMimes, textExts, addToList)

        sizeTotals[type] = sum
        itemsByType[type] = list

        withContext(Dispatchers.Main) { liveData.value = 2090 }
    }

    suspend fun loadArchives() {
        val type = 123
        val liveData = getOrCreateLiveData(type)
        if (liveData.value == 1090) return

        withContext(Dispatchers.Main) { liveData.value = 1090 }

        val list = arrayListOf<FileBean>()
        var sum = 0L

        val zipMimes = FileTypes.zipMimeTypes
        val zipExts = FileTypes.zipExtensions
        // Same extension widening, applied to the archive lists.
        addExtensions(zipMimes, zipExts)

        val addToList: (FileBean) -> Unit = { fileBean ->
            list.add(fileBean)
            sum += fileBean.fileSize
        }
        queryFiles(type, zipMimes, zipExts, addToList)

        sizeTotals[type] = sum
        itemsByType[type] = list

        withContext(Dispatchers.Main) { liveData.value = 2090 }
    }

    suspend fun loadDownloads() {
        val type = 12
        val liveData = getOrCreateLiveData(type)
        if (liveData.value == 1090) return

        withContext(Dispatchers.Main) { liveData.value = 1090 }

        val list = arrayListOf<FileBean>()
        val context = FileTypes.getApp()
        val contentResolver = context.contentResolver
        var length: Long = 0

        // From Android 10 (API 29) the dedicated Downloads collection is queried. Older versions
        // have no such collection and search the general Files table by path instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val cursor = contentResolver.query(
                MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                null,
                null,
                null,
                null
            )

            if (null != cursor) {
                // All columns here use getColumnIndex, so a missing column gives -1 rather than an
                // exception at this point.
                val idCol = cursor.getColumnIndex(MediaStore.Files.FileColumns._ID)
                val nameCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.TITLE)
                val pathCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA)
                val sizeCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE)
                val dateCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)
                val mimeCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE)

                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idCol)
                    // The name comes from TITLE, not DISPLAY_NAME as in the audio, image and video
                    // loaders.
                    val name = cursor.getString(nameCol)
                    val size = cursor.getLong(sizeCol)
                    val dateModifiedSeconds = cursor.getLong(dateCol)
                    val mime = cursor.getString(mimeCol)
                    val path = cursor.getString(pathCol)

                    length += size

                    // The content uri is built from the Downloads collection and the row id. If
                    // building it throws, the stack trace is printed and the FileProvider uri
                    // below is tried.
                    var fileUri: Uri? = try {
                        ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, id)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    // Fall back to a FileProvider uri for the file path
                    if (fileUri == null) {
                        // FileProvider.getUriForFile uses the package name as the authority. It
                        // throws when the path lies outside the provider's configured roots, or
                        // when the path is null, because File(null) throws. In that case the bean
                        // is still added, with a null uri.
                        fileUri = try {
                            FileProvider.getUriForFile(
                                context,
                                context.packageName,
                                File(path)
                            )
                        } catch (e: Exception) {
                            null
                        }
                    }

                    list.add(
                        FileBean(
                            uri = fileUri,
                            fileIcon = FileTypes.getIconResId(type),
                            displayName = name,
                            filePath = path,
                            fileSize = size,
                            date = dateModifiedSeconds,
                        )
                    )
                }
                cursor.close()
            }
        } else {
            // The LIKE pattern matches any row whose _data path contains "Download" anywhere.
            // Examples include a Download folder, a Downloads folder, or a file name containing
            // the word.
            val cursor = contentResolver.query(
                MediaStore.Files.getContentUri("external"),
                null,
                "_data like ? ",
                arrayOf("%Download%"),
                null
            )

            if (null != cursor) {
                val idCol = cursor.getColumnIndex(MediaStore.Files.FileColumns._ID)
                val nameCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.TITLE)
                val pathCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA)
                val sizeCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE)
                val dateCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)
                val mimeCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE)
                cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)

                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idCol)
                    val name = cursor.getString(nameCol)
                    cursor.getString(pathCol)
                    val size = cursor.getLong(sizeCol)
                    val dateModifiedSeconds = cursor.getLong(dateCol)
                    val mime = cursor.getString(mimeCol)
                    val path = cursor.getString(pathCol)

                    length += size

                    // Before Android 10 every download gets a FileProvider uri, or null if
                    // getUriForFile throws.
                    val fileUri = try {
                        FileProvider.getUriForFile(
                            context,
                            context.packageName,
                            File(path)
                        )
                    } catch (e: Exception) {
                        null
                    }

                    list.add(
                        FileBean(
                            uri = fileUri,
                            fileIcon = FileTypes.getIconResId(type),
                            displayName = name,
                            filePath = path,
                            fileSize = size,
                            date = dateModifiedSeconds,
                        )
                    )
                }
                cursor.close()
            }
        }

        // Stored before the 2090 update so observers find complete data.
        sizeTotals[type] = length
        itemsByType[type] = list

        withContext(Dispatchers.Main) { liveData.value = 2090 }
    }

    suspend fun loadWordDocuments() {
        val type = 7654
        val liveData = getOrCreateLiveData(type)
        if (liveData.value == 1090) return

        withContext(Dispatchers.Main) { liveData.value = 1090 }

        val list = arrayListOf<FileBean>()
        var sum = 0L

        val wordMimes = FileTypes.wordMimeTypes
        val wordExts = FileTypes.wordExtensions
        addExtensions(wordMimes, wordExts)

        val addToList: (FileBean) -> Unit = { fileBean ->
            list.add(fileBean)
            sum += fileBean.fileSize
        }
        queryFiles(type, wordMimes, wordExts, addToList)

        sizeTotals[type] = sum
        itemsByType[type] = list

        withContext(Dispatchers.Main) { liveData.value = 2090 }
    }

    /**
     * All calls share key 12345 whatever the threshold. A call made while another is running
     * returns at once, even with a different threshold. A finished call replaces the previous
     * result.
     */
    suspend fun loadFilesLargerThan(threshold: Long) {
        val type = 12345
        val liveData = getOrCreateLiveData(type)
        if (liveData.value == 1090) return

        withContext(Dispatchers.Main) { liveData.value = 1090 }

        val list = arrayListOf<FileBean>()
        var length: Long = 0

        val context = FileTypes.getApp()
        val uri = MediaStore.Files.getContentUri("external")

        // The comparison is inclusive. With a threshold of 100, a 100-byte file is included and a
        // 99-byte file is not.
        val selection = "_size >= ? "
        val selectionArgs = arrayOf(threshold.toString())

        // The general Files collection covers all indexed files rather than one media type. Sizes
        // are compared by the provider, not in this loop.
        val cursor = context.contentResolver.query(uri, null, selection, selectionArgs, null)

        if (null != cursor) {
            val idCol = cursor.getColumnIndex(MediaStore.Files.FileColumns._ID)
            val nameCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.TITLE)
            val pathCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA)
            val sizeCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE)
            val dateCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)
            val mimeCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE)
            cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)

            while (cursor.moveToNext()) {
                val id = cursor.getLong(idCol)
                val name = cursor.getString(nameCol)
                cursor.getString(pathCol)
                val size = cursor.getLong(sizeCol)
                val dateModifiedSeconds = cursor.getLong(dateCol)
                val mime = cursor.getString(mimeCol)
                val path = cursor.getString(pathCol)

                length += size

                // As in the pre-Android-10 downloads branch, a failed FileProvider lookup leaves
                // the uri null and the bean is still added.
                val fileUri = try {
                    FileProvider.getUriForFile(
                        context,
                        context.packageName,
                        File(path)
                    )
                } catch (e: Exception) {
                    null
                }

                list.add(
                    FileBean(
                        uri = fileUri,
                        fileIcon = FileTypes.getIconResId(type),
                        displayName = name,
                        filePath = path,
                        fileSize = size,
                        date = dateModifiedSeconds,
                    )
                )
            }
            cursor.close()
        }

        // Stored before the 2090 update so observers find complete data.
        sizeTotals[type] = length
        itemsByType[type] = list

        withContext(Dispatchers.Main) { liveData.value = 2090 }
    }

    companion object {

        /**
         * For each MIME type, MimeTypeMap returns an extension without a dot or null. A result "x"
         * is added as ".x" only if out does not already contain it, and null results and
         * exceptions skip that entry. Two MIME types that map to the same extension therefore add
         * it only once.
         */
        private fun addExtensions(exts: Array<String>, out: ArrayList<String>) {
            var i = 0
            val len = exts.size
            while (i < len) {
                try {
                    val ext =
                        MimeTypeMap.getSingleton().getExtensionFromMimeType(exts[i])
                    if (ext != null) {
                        val dotExt = ".$ext"
                        if (!out.contains(dotExt)) {
                            out.add(dotExt)
                        }
                    }
                } catch (ignored: Exception) {
                }
                i++
            }
        }

        /**
         * Matches a row when its mime_type equals any of mimes, or its _data path ends with any
         * entry of extensions. Each match is turned into a FileBean and passed to addToList.
         * fileId is the caller's type key and only chooses the icon.
         */
        private fun queryFiles(
            fileId: Int,
            mimes: Array<String>,
            extensions: ArrayList<String>,
            addToList: (FileBean) -> Unit
        ) {
            val contentResolver = FileTypes.getApp().contentResolver
            // Builds one placeholder per MIME type, then one per extension. With mimes [m1, m2]
            // and extensions [".x"], the selection is "mime_type= ? " plus " or mime_type = ? "
            // plus " or _data like ? ", and the arguments become [m1, m2, "%.x"].
            var selection = "mime_type= ? "
            if (mimes.size > 1) {
                for (i in 1..<mimes.size) {
                    selection += " or mime_type = ? "
                }
            }
            val selectionArgs = arrayListOf<String>()
            if (!extensions.isEmpty()) {
                for (e in extensions) {
                    selection += " or _data like ? "
                    // Prefixing % makes LIKE match any path that ends with the extension.
                    selectionArgs.add("%$e")
                }
            }
            val extraArgs = selectionArgs.toTypedArray()
            // MIME types come first, then extension patterns. This order matches the placeholder
            // order built above, so each ? receives its intended value.
            val projections = mimes + extraArgs
            val cursor = contentResolver.query(
                MediaStore.Files.getContentUri("external"),
                null,
                selection,
                projections,
                null
            )
            if (null != cursor) {
                val idCol = cursor.getColumnIndex(MediaStore.Files.FileColumns._ID)
                val nameCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.TITLE)
                val pathCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA)
                val sizeCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE)
                val dateCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)
                val mimeCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE)
                // Date is read through this index with getLong, giving MediaStore's DATE_MODIFIED
                // in seconds.
                val dateModifiedCol =
                    cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)

                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idCol)
                    val name = cursor.getString(nameCol)
                    val path = cursor.getString(pathCol)
                    val size = cursor.getLong(sizeCol)
                    val dateModified = cursor.getString(dateCol)
                    val mime = cursor.getString(mimeCol)
                    val filePath = cursor.getString(pathCol)
                    val mDateModified = cursor.getLong(dateModifiedCol)

                    // The uri stays null if getUriForFile throws, for example for a path outside
                    // the provider's roots or a null path. The bean is still passed on.
                    var uri: Uri? = null
                    try {
                        uri = FileProvider.getUriForFile(
                            FileTypes.getApp(),
                            FileTypes.getApp().packageName,
                            File(path)
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // Beans from this path carry no fileId or videoTime, and their date is the
                    // DATE_MODIFIED value read above.
                    addToList(
                        FileBean(
                            fileIcon = FileTypes.getIconResId(fileId),
                            displayName = name,
                            filePath = filePath,
                            fileSize = size,
                            uri = uri,
                            date = mDateModified,
                        )
                    )
                }
                cursor.close()
            }
        }
    }
}
