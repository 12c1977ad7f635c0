package app.background

import androidx.compose.runtime.MutableState
import com.easy.fast.manager.fastsort.MusicListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun MusicListActivity.CreateMusicListLoader(state: MutableState<ArrayList<MusicListData>>): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.IO) {
        // Music data loads on the IO dispatcher, and the state is passed straight to
        // getPreviousMusicData.
        getPreviousMusicData(state)
    }
}
