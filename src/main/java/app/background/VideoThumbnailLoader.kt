package app.background

import android.media.MediaMetadataRetriever
import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun thumbnailLoader(retriever: MediaMetadataRetriever, tag: View, videoFile: File, ref: s6.r_2) {
    // The finally block releases the retriever on success, exception or cancellation, so callers
    // must not reuse it.
    try {
        withContext(Dispatchers.IO) {
            loadThumbnail(retriever, tag, videoFile, ref)
        }
    } finally {
        retriever.release()
    }
}
