/*
 * Hosts a Compose file-list screen around a page that subclasses supply through renderPage,
 * getPageTitle and refreshList. The screen has a header and, in edit mode, a bottom bar. The
 * header's Edit toggle drives editState, which shows the bar. The bar's select, share and delete
 * actions work with the shared select-mode state and the selectedFiles list. Deletion runs from
 * the dialog to ClearFilesJob, deleteFiles, SizeSumJob and then deleteFile for each file, after
 * which the list is refreshed and the selection cleared. openFile launches a viewer for one file,
 * using a content URI when a MIME type is known or when a plain file URI fails to launch.
 */
package app.files

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import app.ads.ui.DispatchFunction
import app.background.FileBean
import app.ui.ResImage
import com.easy.fast.manager.fastsort.R
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class FileListActivity : ComponentActivity() {
    
    /**
     * ClearFilesJob passes this same list to deleteFiles and clears it only after refreshList has
     * run.
     */
    @JvmField
    val selectedFiles = ArrayList<FileBean>()

    /** The select-all mode (0 none, 1 all, 2 cleared); a row tap sets it back to 0, so its own mark holds. */
    @JvmField
    var selectMode: MutableState<Int>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val editState = remember { mutableStateOf(false) }
            // The same remembered state is published as selectMode on each composition, so other
            // code sets the mode that the Select All icon below reads; despite its name, it holds
            // that mode.
            val selectedCount = remember { mutableStateOf(0) }.also { selectMode = it }
            val showDeleteDialog = remember { mutableStateOf(false) }
            Column(modifier = Modifier.fillMaxSize()) {
                PageHeader(editState)
                // Both states are handed to the subclass page, so its rows and this bar observe
                // the same edit flag and mode; weight(1f) gives the page the height left after the
                // header and the bar.
                renderPage(0, b0.z_2.current(), (editState as Any) as l0.r_2, (selectedCount as Any) as l0.r_2, Modifier.weight(1f))
                // The bottom bar while editing: select all (again: clear), share, delete (asks first).
                if (editState.value) {
                    Row(modifier = Modifier.fillMaxWidth().height(60.dp)) {
                        FileNameRow(
                            Modifier.weight(1f).clickable { StateToggleAction(selectedCount as state.ReadableState, 1).invoke() },
                            if (selectedCount.value == 1) R.drawable.ic_selected else R.drawable.ic_unselected,
                            "Select All"
                        )
                        FileNameRow(Modifier.weight(1f).clickable { ShareFilesAction(this@FileListActivity, 1).invoke() }, R.drawable.ic_file, "Share")
                        FileNameRow(
                            Modifier.weight(1f).clickable {
                                DispatchFunction(this@FileListActivity, showDeleteDialog as snapshots.StateValue, 11).invoke()
                            },
                            R.drawable.ic_file,
                            "Delete"
                        )
                    }
                }
            }
            // Placed outside the Column, the dialog is composed only while showDeleteDialog is
            // true, so its remembered deleting flag starts false each time it opens.
            if (showDeleteDialog.value) {
                DeleteConfirmBar(selectedCount, showDeleteDialog)
            }
        }
    }

    @Composable
    abstract fun renderPage(changed: Int, composer: b0.i_2, editTypeRem: l0.r_2, isSelectAllRem: l0.r_2, modifier: n0.l_2)

    @Composable
    fun PageHeader(editState: MutableState<Boolean>) {
        Box(
            modifier = Modifier.fillMaxWidth().height(60.dp)
        ) {
            // The back arrow closes the screen with finish().
            ResImage(
                Modifier.padding(start = 20.dp).size(20.dp).align(Alignment.CenterStart).clickable { finish() },
                R.drawable.ic_page_back,
                "Page Back",
                Alignment.Center
            )

            Text(
                text = getPageTitle(),
                modifier = Modifier.align(Alignment.Center),
                color = Color.Black,
                fontSize = 16.sp
            )

            // Flipping editState shows or hides the bottom bar in onCreate; the label names the
            // action the next tap performs.
            Text(
                text = if (editState.value) "Cancel" else "Edit",
                modifier = Modifier.padding(end = 20.dp).align(Alignment.CenterEnd)
                    .clickable { editState.value = !editState.value },
                color = Color(0xFF666666),
                fontSize = 16.sp
            )
        }
    }

    @Composable
    fun FileNameRow(
        modifier: Modifier,
        iconRes: Int,
        label: String
    ) {
        Column(
            modifier = modifier,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The two equal-weight spacers centre the icon and label vertically within the height
            // the caller gives.
            Spacer(Modifier.weight(1f))

            ResImage(Modifier.size(19.dp), iconRes, "Share File")

            Text(
                text = label,
                color = Color(0xFF666666),
                fontSize = 10.sp
            )

            Spacer(Modifier.weight(1f))
        }
    }

    @Composable
    fun DeleteConfirmBar(
        confirmState: MutableState<Int>,
        clearConfirmState: MutableState<Boolean>
    ) {
        // Set on the first OK tap; it disables the button, so one dialog cannot launch a second
        // delete job.
        val deleting = remember { mutableStateOf(false) }
        AlertDialog(
            onDismissRequest = { clearConfirmState.value = false },
            confirmButton = {
                val scope = rememberCoroutineScope()
                TextButton(
                    enabled = !deleting.value,
                    onClick = {
                        deleting.value = true
                        scope.launch {
                            // Here confirmState is the select mode and clearConfirmState is the
                            // dialog flag, so the job resets the mode to 0 and closes the dialog
                            // only after deleting and refreshing.
                            ClearFilesJob(this@FileListActivity, confirmState, clearConfirmState).execute()
                        }
                    }
                ) {
                    Text(text = "OK")
                }
            },
            modifier = Modifier,
            dismissButton = {
                TextButton(onClick = { clearConfirmState.value = false }) {
                    Text(text = "Cancel")
                }
            },
            title = { Text(text = "Delete") },
            text = { Text(text = "Delete the selected files?") }
        )
    }

    abstract fun getPageTitle(): String

    abstract fun refreshList()

    fun openFile(fileBean: FileBean) {
        var intent: Intent
        val file = File(fileBean.filePath)

        var mimeType = ""

        try {
            // Takes the text after the last dot, e.g. "/sdcard/a.pdf" gives "pdf"; with no dot,
            // lastIndexOf returns -1, so the whole path is looked up as the extension.
            val fileExtension = fileBean.filePath.substring(fileBean.filePath.lastIndexOf(".") + 1)
            val mimeTypeTmp = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
            if (!mimeTypeTmp.isNullOrEmpty()) {
                mimeType = mimeTypeTmp
            }
        } catch (e: Exception) {
            // Unknown type: leave it empty
        }

        // With no known type, first try a plain file URI with no type; if startActivity throws,
        // fall through to the content URI with the wildcard type.
        if (mimeType.isEmpty()) {
            try {
                intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.fromFile(file)
                }
                startActivity(intent)
                return
            } catch (e: Exception) {
                // Fall back to the content URI below
            }
            mimeType = "*/*"
        }

        try {
            intent = Intent(Intent.ACTION_VIEW).apply {
                // getUriForFile needs a FileProvider declared with the package name as its
                // authority; if none matches, it throws and the catch below only prints the error.
                val uri = FileProvider.getUriForFile(this@FileListActivity, this@FileListActivity.packageName, file)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Lets the receiving app read the content URI it is given.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                setDataAndType(uri, mimeType)
            }
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun deleteFiles(selectedFiles: ArrayList<FileBean>) {
        val totalSize = Ref.LongRef()
        val deleteFailed = Ref.BooleanRef()

        // SizeSumJob runs the per-file deletes on the IO dispatcher and reports back through the
        // two Ref holders, which are read after withContext returns.
        withContext(Dispatchers.IO) {
            SizeSumJob(selectedFiles, totalSize, this@FileListActivity, deleteFailed).sumSizes()
        }

        // Shown once every file has been tried; a single failed file is enough for the failure
        // message.
        Toast.makeText(this, if (deleteFailed.element) "Delete failed" else "Delete success", Toast.LENGTH_SHORT).show()
    }

    /**
     * Returns false when neither the uri nor the path deleted anything.
     */
    suspend fun deleteFile(fileBean: FileBean): Boolean {
        var result = Ref.IntRef()
        withContext(Dispatchers.IO) {
            // Through the uri first, as DeleteFileCoroutine does, so the media store drops the file too.
            val rows = try { fileBean.uri?.let { contentResolver.delete(it, null, null) } ?: 0 } catch (e: Exception) { 0 }
            // If the file is still on disk, File.delete decides; otherwise the uri rows do. For
            // example, 1 row with the file already gone returns true, and a null uri with no file
            // returns false.
            File(fileBean.filePath).let { file ->
                if (file.exists()) {
                    result.element = if (file.delete()) 1 else 0
                } else result.element = rows
            }
        }
        return result.element != 0
    }
}
