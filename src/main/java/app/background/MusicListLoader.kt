package app.background

import androidx.compose.runtime.MutableState
import com.easy.fast.manager.fastsort.MusicListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun MusicListActivity.MusicListLoader(state: states.StateValue): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.IO) {
        // Music files are grouped on the IO dispatcher, and the state is passed straight to
        // MusicListGrouper.
        MusicListGrouper(this@MusicListLoader, state, null).invokeSuspend(Unit)
    }
}
