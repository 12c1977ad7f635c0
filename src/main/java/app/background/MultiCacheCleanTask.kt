package app.background

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l0.StateHolder

/**
 * Runs the week, month and year loaders in that order; each is wrapped separately so a throw in
 * one never skips the later ones.
 */
suspend fun multiCacheCleanTask(
    weekState: StateHolder,
    monthState: StateHolder,
    yearState: StateHolder
) {
    // 1. 担忧 WeekAppLoader 崩溃
    try {
        // Built on Dispatchers.IO; if construction throws, the outer catch swallows it.
        val g = withContext(Dispatchers.IO) { WeekAppLoader() }
        if (g != null) {
            try {
                val p =g.path
                // A null or empty path leaves the state unchanged.
                if (p != null&&p.isNotEmpty()) {
                    weekState.update(p)
                }
            } catch (_: Exception) {}
        }
    } catch (_: Exception) {}

    // 2. 担忧 MonthAppLoader 崩溃
    try {
        val g = withContext(Dispatchers.IO) { MonthAppLoader() }
        if (g != null) {
            try {
                val p = g.path
                if (p != null&&p.isNotEmpty()) {
                    monthState.update(p)
                }
            } catch (_: Exception) {}
        }
    } catch (_: Exception) {}

    // 3. 担忧 YearClassLoader 崩溃
    try {
        val g = withContext(Dispatchers.IO) { YearClassLoader() }
        if (g != null) {
            try {
                val p = g.path
                if (p != null&&p.isNotEmpty()) {
                    yearState.update(p)
                }
            } catch (_: Exception) {}
        }
    } catch (_: Exception) {}
}
