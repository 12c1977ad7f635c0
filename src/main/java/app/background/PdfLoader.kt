package app.background

import com.easy.fast.manager.fastsort.PdfListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l0.StateHolder

/**
 * Runs PdfListGrouper on Dispatchers.IO; the block returns once the files are grouped.
 */
fun PdfLoader(context: PdfListActivity, pdfState: snapshot.State): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.IO) {
        PdfListGrouper(context, pdfState as states.StateValue, null).invokeSuspend(Unit)
    }
}
