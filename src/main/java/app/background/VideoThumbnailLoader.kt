/*
 * Returns a suspend block that runs ThumbnailLoader on the IO dispatcher for one video file,
 * passing it a new callback holder set to ref's callback.
 */
package app.background

import android.media.MediaMetadataRetriever
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

fun VideoThumbnailLoader(retriever: MediaMetadataRetriever, tag: View, videoFile: File, ref: s6.r_2): suspend CoroutineScope.() -> Unit = {
    try {
        withContext(Dispatchers.IO) {
            // ThumbnailLoader writes the frame into the state the ref holds.
            ThumbnailLoader(retriever, tag, videoFile, s6.CallbackHolder().also { it.callback = ref.t }, null).invokeSuspend(Unit)
        }
    } finally {
        // Being in finally, this frees the retriever after a failed or cancelled load too.
        retriever.release()
    }
}
