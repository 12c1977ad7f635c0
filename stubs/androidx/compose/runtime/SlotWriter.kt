// Stand-in for Compose's slot-table writer internals (UI stand-in) that IndexedLambda's change lambdas name. The
// stand-in keeps its slots in b0.z_2 and has no change list, so these lambdas are never run; the members only exist
// so that the code compiles, and each does the plain bookkeeping its name says.
package androidx.compose.runtime

open class SlotWriter {
    var currentGroup: Int = 0
    var currentGroupEnd: Int = 0
    var currentSlot: Int = 0
    var currentSlotEnd: Int = 0
    var nodeCount: Int = 0
    var insertCount: Int = 0
    var groupGapLen: Int = 0
    var groups: IntArray = IntArray(0)

    /**
     * Only moves currentGroup to currentGroupEnd and returns 0, without the slot and node
     * bookkeeping Compose's writer does here.
     */
    fun endGroup(): Int {
        currentGroup = currentGroupEnd
        return 0
    }

    fun skipToGroupEnd() {
        currentGroup = currentGroupEnd
    }

    fun ensureStarted(index: Int) {
    }

    fun recalculateMarks() {
    }
}

interface RememberManager

interface ComposeNodeLifecycleCallback {
    fun onReuse()
}

/** Moves the writer to the parent of the current group (nothing to move in the stand-in). */
fun positionToParentOf(slots: SlotWriter, applier: Applier<Any?>, index: Int) {
}

/** Removes the current group (the stand-in's slots live in b0.z_2, so there is nothing here). */
fun SlotWriter.removeCurrentGroup(rememberManager: RememberManager) {
}
