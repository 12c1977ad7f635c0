/*
 * Fetches three plan prices from ProductCatalog, each on Dispatchers.IO, and writes every
 * non-empty one into its own StateHolder. The caller stays suspended until all three lookups have
 * finished. Failures are swallowed, so a holder keeps its earlier value when its lookup throws or
 * finds nothing.
 */
package app.background

import billing.ProductCatalog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l0.StateHolder

/**
 * Runs the week, month and year loaders in that order; each is wrapped separately so a throw in
 * one never skips the later ones.
 */
suspend fun loadPlanPrices(
    weekState: StateHolder,
    monthState: StateHolder,
    yearState: StateHolder
) {
    // 1. The week plan's price
    try {
        // Looked up on Dispatchers.IO; if the lookup throws, the outer catch swallows it.
        val g = withContext(Dispatchers.IO) { ProductCatalog.find("com.super.file.manager.week") }
        if (g != null) {
            try {
                val p = g
                // A null or empty price leaves the state unchanged.
                if (p != null&&p.isNotEmpty()) {
                    weekState.update(p)
                }
            } catch (_: Exception) {}
        }
    } catch (_: Exception) {}

    // 2. The month plan's price
    try {
        // This runs only after the week block has finished, whether it succeeded or failed, and it
        // gets the same IO switch and the same swallowing.
        val g = withContext(Dispatchers.IO) { ProductCatalog.find("com.super.file.manager.mon") }
        if (g != null) {
            try {
                val p = g
                if (p != null&&p.isNotEmpty()) {
                    // update runs back on the caller's context, because withContext covers only
                    // the find call and has already returned.
                    monthState.update(p)
                }
            } catch (_: Exception) {}
        }
    } catch (_: Exception) {}

    // 3. The year plan's price
    try {
        // This is the last lookup, and after it the function returns with no value. Callers see
        // its outcome only through yearState.
        val g = withContext(Dispatchers.IO) { ProductCatalog.find("com.super.file.manager.year") }
        if (g != null) {
            try {
                val p = g
                if (p != null&&p.isNotEmpty()) {
                    yearState.update(p)
                }
            } catch (_: Exception) {}
        }
    } catch (_: Exception) {}
}
