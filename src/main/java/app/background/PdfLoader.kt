package app.background

import com.easy.fast.manager.fastsort.PdfListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l0.StateHolder

/**
 * Builds PdfListGrouper on Dispatchers.IO; the caller suspends until construction finishes.
 */
suspend fun pdfLoader(context: PdfListActivity, pdfState: StateHolder) {
    withContext(Dispatchers.IO) {
        PdfListGrouper(context, pdfState)
    }
}
