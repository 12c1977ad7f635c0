/*
 * Packs many small three-argument functions into one class that switches on a fixed index. Indices
 * 0 and 1 are measure lambdas that shrink or grow a child's reported size by an elevation-based
 * padding, and 2 builds a touch-target modifier. Indices 3 to 9 drive the applier and slot writer,
 * and the rest emit composable content: spacers, a few texts, and a box with a background image
 * behind a centred column of texts. Callers take the shared instances from the companion object
 * and must pass argument types that match the index, or the casts throw ClassCastException.
 */
package app.ads.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.MaxSupportedElevation
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LocalMinimumTouchTargetEnforcement
import androidx.compose.material3.MinimumTouchTargetModifier
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.Updater
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.positionToParentOf
import androidx.compose.runtime.removeCurrentGroup
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.easy.fast.manager.fastsort.R
import helpers.LayoutHelpers
import kotlin.jvm.internal.Lambda

// One three-argument lambda per index: layout steps, slot table changes and composable contents.
class IndexedLambda(val index: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each branch casts only the parameters it reads. Composable branches take the Composer as p2
     * and the changed flags as p3, and ignore p1. The result is the layout for 0 and 1, a Modifier
     * for 2, and Unit otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (index) {
            // Reports a size smaller than the child and shifts the child up and left by half the
            // padding, so the child spills evenly past its bounds. With pad 60 px and a 200 by 100
            // child, the layout is 140 by 40 and the child sits at (-30, -30).
            0 -> {
                p1 as MeasureScope
                p2 as Measurable
                p3 as Constraints
                val placeable = p2.measure(p3)
                val pad = with(p1) { (MaxSupportedElevation * 2).roundToPx() }
                p1.layout(placeable.measuredWidth - pad, placeable.measuredHeight - pad, emptyMap()) {
                    // Integer halving truncates toward zero, so an odd pad such as 61 gives an
                    // offset of -30 on each axis.
                    placeable.placeWithLayer(-pad / 2, -pad / 2)
                }
            }
            // Inverse of index 0: the reported size grows by the padding and the child is inset by
            // half of it. A 200 by 100 child with pad 60 gives a 260 by 160 layout with the child
            // at (30, 30).
            1 -> {
                p1 as MeasureScope
                p2 as Measurable
                p3 as Constraints
                val placeable = p2.measure(p3)
                val pad = with(p1) { (MaxSupportedElevation * 2).roundToPx() }
                // width and height are the measured size coerced into the constraints, whereas
                // index 0 uses the raw measured size.
                p1.layout(placeable.width + pad, placeable.height + pad, emptyMap()) {
                    placeable.place(pad / 2, pad / 2)
                }
            }
            // Returns MinimumTouchTargetModifier sized from the view configuration when
            // enforcement is on, and the plain Modifier otherwise.
            2 -> {
                val composer = p2 as Composer
                // The conditional read of the view configuration sits inside this group, so
                // compositions with and without enforcement keep matching slot positions.
                composer.startReplaceableGroup(-1937671640)
                var modifier: Modifier = Modifier
                if (composer.consume(LocalMinimumTouchTargetEnforcement)) {
                    val size = composer.consume(LocalViewConfiguration).minimumTouchTargetSize
                    modifier = MinimumTouchTargetModifier(size)
                }
                composer.endReplaceableGroup()
                modifier
            }
            // Moves the applier up to the parent of group 0 in the writer, then closes the
            // writer's current group.
            3 -> {
                val applier = p1 as Applier<Any?>
                val slots = p2 as SlotWriter
                positionToParentOf(slots, applier, 0)
                slots.endGroup()
                Unit
            }
            // The applier's current node must implement ComposeNodeLifecycleCallback, or the cast
            // throws before onReuse is called.
            4 -> {
                val applier = p1 as Applier<Any?>
                (applier.current as ComposeNodeLifecycleCallback).onReuse()
                Unit
            }
            // Closes the writer's current group without touching the applier.
            5 -> {
                val slots = p2 as SlotWriter
                slots.endGroup()
                Unit
            }
            // Removes the group at the writer's position and passes the remember manager, so
            // values remembered inside that group can be reported to it.
            6 -> {
                val slots = p2 as SlotWriter
                val rememberManager = p3 as RememberManager
                slots.removeCurrentGroup(rememberManager)
                Unit
            }
            // Rewinds the writer to its first group after recalculating marks, and clears the slot
            // and node counters. It refuses to run while an insertion is in progress.
            7 -> {
                val slots = p2 as SlotWriter
                if (slots.insertCount != 0) {
                    composeRuntimeError("Cannot reset when inserting")
                }
                slots.recalculateMarks()
                // For a groups array of 50 entries and a gap of 3 groups, currentGroupEnd becomes
                // 50 / 5 - 3 = 7.
                slots.currentGroup = 0
                // Each group takes five entries in the groups array.
                slots.currentGroupEnd = slots.groups.size / 5 - slots.groupGapLen
                slots.currentSlot = 0
                slots.currentSlotEnd = 0
                slots.nodeCount = 0
                Unit
            }
            // Moves the writer past the rest of the current group without visiting its children.
            8 -> {
                val slots = p2 as SlotWriter
                slots.skipToGroupEnd()
                Unit
            }
            9 -> {
                val slots = p2 as SlotWriter
                slots.ensureStarted(0)
                Unit
            }
            // Indices 10 to 14, 16 to 18 and 22, and any index not listed, all emit the same 10 dp
            // spacer.
            10 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                // Nothing changed since the last composition: skip the content.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    // Jumps to the end of this lambda's group, so the content emitted last time
                    // stays in place.
                    composer.skipToGroupEnd()
                    return Unit
                }
                Spacer(Modifier.height(10.dp), composer, 6)
                Unit
            }
            11 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                Spacer(Modifier.height(10.dp), composer, 6)
                Unit
            }
            12 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                Spacer(Modifier.height(10.dp), composer, 6)
                Unit
            }
            13 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                Spacer(Modifier.height(10.dp), composer, 6)
                Unit
            }
            14 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                Spacer(Modifier.height(10.dp), composer, 6)
                Unit
            }
            15 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                Text("Click to watch ad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534)
                Unit
            }
            16 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                Spacer(Modifier.height(10.dp), composer, 6)
                Unit
            }
            17 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                Spacer(Modifier.height(10.dp), composer, 6)
                Unit
            }
            18 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                Spacer(Modifier.height(10.dp), composer, 6)
                Unit
            }
            19 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Same call shape as the index 15 label, with an 18 sp font size added.
                Text("Start", null, 0L, 18.sp, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526)
                Unit
            }
            // Builds a full-size box by hand: an image cropped to fill it, overlaid with a centred
            // column of three 13 sp texts separated by 12.5 dp gaps.
            20 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Box holding the background image and a centered column of texts.
                val boxModifier = Modifier.fillMaxSize()
                val boxPolicy = LayoutHelpers.startBoxMeasurePolicy(composer, 733328855, false, composer, -1323940314)
                // These locals are copied onto the new layout node below, so the node follows the
                // ambient density, direction and view configuration.
                val density = composer.consume(LocalDensity)
                val layoutDirection = composer.consume(LocalLayoutDirection)
                val viewConfiguration = composer.consume(LocalViewConfiguration)
                val factory = ComposeUiNode.Constructor
                val boxMaterializer = materializerOf(boxModifier)
                // The check is made once and reused for the column node further down.
                val hasApplier = composer.applier is Applier<*>
                if (!hasApplier) {
                    invalidApplier()
                }
                // Creates the layout node on first composition, while the composer is inserting,
                // and otherwise moves onto the node already in place.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // Updater.set applies a value only while inserting or when it differs from the
                // remembered one. The four set calls sit between disableReusing and enableReusing
                // and come before the materializer.
                composer.disableReusing()
                Updater<ComposeUiNode>(composer).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(density, ComposeUiNode.SetDensity)
                Updater<ComposeUiNode>(composer).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                Updater<ComposeUiNode>(composer).set(viewConfiguration, ComposeUiNode.SetViewConfiguration)
                composer.enableReusing()
                // Applies the box modifier to the node through the skippable updater, after the
                // node's policy and locals are set.
                boxMaterializer(SkippableUpdater(composer), composer, 0)
                // Opens the content group for the box's children, which the endGroups calls close
                // at the end.
                composer.startReplaceableGroup(2058660585)
                // ContentScale.Crop keeps the image's aspect ratio and cuts off whatever overflows
                // the full-size box.
                Image(painterResource(R.drawable.bg_vip, composer), null, Modifier.fillMaxSize(), null, ContentScale.Crop, 0.0f, null, composer, 25016, 104)
                // The column is centred inside the box, and its measure policy centres each child
                // horizontally.
                val columnModifier = LayoutHelpers.alignInBox(Alignment.Center, Modifier)
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = columnMeasurePolicy(Alignment.CenterHorizontally, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnDensity = composer.consume(LocalDensity)
                val columnLayoutDirection = composer.consume(LocalLayoutDirection)
                val columnViewConfiguration = composer.consume(LocalViewConfiguration)
                val columnMaterializer = materializerOf(columnModifier)
                if (!hasApplier) {
                    invalidApplier()
                }
                // Same node creation and property order as the box; this column node becomes a
                // child of the box.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(columnDensity, ComposeUiNode.SetDensity)
                Updater<ComposeUiNode>(composer).set(columnLayoutDirection, ComposeUiNode.SetLayoutDirection)
                Updater<ComposeUiNode>(composer).set(columnViewConfiguration, ComposeUiNode.SetViewConfiguration)
                composer.enableReusing()
                columnMaterializer(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // All three texts share one colour and size, and the 12.5 dp spacers between them
                // set the gaps.
                Text("No Ads", null, Color(4284900966L), 13.sp, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522)
                Spacer(Modifier.height(12.5.dp), composer, 6)
                Text("Unlock all features", null, Color(4284900966L), 13.sp, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522)
                Spacer(Modifier.height(12.5.dp), composer, 6)
                Text("Show system hidden files", null, Color(4284900966L), 13.sp, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522)
                // Closes the column's groups, then the box's.
                LayoutHelpers.endGroups(composer, false, true, false, false)
                LayoutHelpers.endGroups(composer, false, true, false, false)
                Unit
            }
            21 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Bold white 13 sp label.
                Text("Subscription", null, Color.White, 13.sp, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490)
                Unit
            }
            22 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                Spacer(Modifier.height(10.dp), composer, 6)
                Unit
            }
            else -> {
                // Any index outside 0 to 22, including 23 and negative values, lands here.
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                Spacer(Modifier.height(10.dp), composer, 6)
                Unit
            }
        }
    }

    companion object {
        val INDEX_0 = IndexedLambda(0)
        val INDEX_1 = IndexedLambda(1)
        val INDEX_2 = IndexedLambda(2)
        val INDEX_3 = IndexedLambda(3)
        val INDEX_4 = IndexedLambda(4)
        val INDEX_5 = IndexedLambda(5)
        val INDEX_6 = IndexedLambda(6)
        val INDEX_7 = IndexedLambda(7)
        val INDEX_8 = IndexedLambda(8)
        val INDEX_9 = IndexedLambda(9)
        @JvmField val INDEX_10 = IndexedLambda(10)
        @JvmField val INDEX_11 = IndexedLambda(11)
        @JvmField val INDEX_12 = IndexedLambda(12)
        @JvmField val INDEX_13 = IndexedLambda(13)
        @JvmField val INDEX_14 = IndexedLambda(14)
        @JvmField val INDEX_15 = IndexedLambda(15)
        @JvmField val INDEX_16 = IndexedLambda(16)
        @JvmField val INDEX_17 = IndexedLambda(17)
        @JvmField val INDEX_18 = IndexedLambda(18)
        @JvmField val INDEX_19 = IndexedLambda(19)
        @JvmField val INDEX_20 = IndexedLambda(20)
        @JvmField val INDEX_21 = IndexedLambda(21)
        @JvmField val INDEX_22 = IndexedLambda(22)
        /**
         * Has no branch of its own and runs the else body.
         */
        @JvmField val INDEX_23 = IndexedLambda(23)
    }
}
