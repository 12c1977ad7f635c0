/*
 * Deletes the owner's selected files and refreshes its list, then empties the selection, sets the
 * select mode to 0 and closes the confirm dialog.
 */
package app.files

import androidx.compose.runtime.MutableState

class ClearFilesJob(
    private val owner: FileListActivity,
    private val sizeState: MutableState<Int>,
    private val confirmState: MutableState<Boolean>,
) {
    suspend fun execute() {
        owner.deleteFiles(owner.selectedFiles)
        owner.refreshList()
        owner.selectedFiles.clear()
        sizeState.value = 0
        confirmState.value = false
        sizeState.value = 0
    }
}
