/*
 * Packs many small Compose callbacks into one three-argument function object, where caseIndex
 * picks the behaviour and target and extra hold the values that case captured. invoke casts the
 * three arguments and sends cases 0, 5 and 6 to composeModifier and cases 1 to 3 to applyChanges.
 * It handles case 7 itself by attaching a typeface span, and sends every other index to
 * listDateHeader or gridDateHeader. composeModifier builds remembered nodes for indication, drag
 * and keyed pointer handling, and applyChanges edits slot tables against an applier. The
 * date-header helpers draw a heading from an activity's date format. Each helper switches on
 * caseIndex again, so the index passed to the constructor must match the branch meant, and target
 * and extra must have the types that branch casts to.
 */
package app.ads.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import com.easy.fast.manager.fastsort.ApkListActivity;
import com.easy.fast.manager.fastsort.BigFileListActivity;
import com.easy.fast.manager.fastsort.CompressListActivity;
import com.easy.fast.manager.fastsort.DownloadListActivity;
import com.easy.fast.manager.fastsort.ExcelListActivity;
import com.easy.fast.manager.fastsort.ImageListActivity;
import com.easy.fast.manager.fastsort.MusicListActivity;
import com.easy.fast.manager.fastsort.PdfListActivity;
import com.easy.fast.manager.fastsort.PptListActivity;
import com.easy.fast.manager.fastsort.TextListActivity;
import com.easy.fast.manager.fastsort.VideoListActivity;
import com.easy.fast.manager.fastsort.WordListActivity;
import com.google.android.gms.internal.ads.ir1;

import constants.ComposerKt;
import drag.DragConfig;
import drag.DragModifierNode;
import drag.DragState;
import functions.FontResolver;
import graphics.ThemeColors;
import interaction.InteractionSource;
import lazygrid.LazyGridItemScope;
import lazylist.LazyItemScope;
import material.TextComposables;
import pointer.EffectContext;
import pointer.KeyedHandler;
import runtime.EffectHandle;
import scopes.ScopeState;
import support.ParamChecks;
import util.ComposerUtils;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeSwitchLambda extends Lambda implements Function3 {
    /**
     * Picks the branch both in invoke and in the helper it calls; the field is final, so one
     * instance always runs the same case.
     */
    public final int caseIndex;
    /**
     * First captured value, typed per case: an IndicationFactory (case 0), a DragState or null
     * (case 5), an Object[] of keys (default modifier case), a Function1, IntRef or SlotTable
     * (cases 1 to 3), a Spannable (case 7) or a list activity (date headers).
     */
    public final Object target;
    /**
     * Second captured value, likewise typed per case: an InteractionSource, a DragConfig, a
     * Function2 block, a Composer2, an Anchor, a FontResolver or a Map.Entry whose key is the date
     * to show.
     */
    public final Object extra;

    /**
     * Stores the captured values without checking them, so a value of the wrong type only shows up
     * as a ClassCastException when the matching branch casts it.
     */
    public ComposeSwitchLambda(Object target, int caseIndex, Object extra) {
        // Gives the Lambda base an arity of 3, matching the three parameters of Function3.invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Builds the modifier node for case 0, case 5 and the default branch, which invoke reaches
     * with case 6. Every branch wraps its remember calls in composer groups that must open and
     * close in the same nesting on each composition. The modifier argument is passed only to ir1.v
     * and plays no other part in the result.
     */
    public final modifiers.Modifier composeModifier(modifiers.Modifier modifier, runtime.Composer composer) {
        // Sentinel that rememberedValue returns when the slot holds nothing yet; each branch
        // compares against it with == to decide whether to create a value on first composition.
        markers.Marker empty = ComposerKt.EMPTY;
        switch (this.caseIndex) {
            case 0: {
                ir1.v("$this$composed", modifier);
                runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                composerImpl.startGroup(-353972293);
                IndicationFactory indicationFactory = (IndicationFactory) this.target;
                // A null factory falls back to DefaultIndication, so callers may pass no
                // indication at all.
                if (indicationFactory == null) {
                    indicationFactory = DefaultIndication.INSTANCE;
                }
                // The factory is asked for an instance on every composition; only the delegate
                // wrapping it is remembered.
                IndicationInstance instance = indicationFactory.create((InteractionSource) this.extra, composerImpl);
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(instance);
                Object remembered = composerImpl.rememberedValue();
                // The delegate is rebuilt when the instance differs from the one recorded last
                // time or when nothing is stored yet; otherwise the stored delegate object is
                // reused.
                if (changed || remembered == empty) {
                    remembered = new IndicationDelegate(instance);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                IndicationDelegate indicationDelegate = (IndicationDelegate) remembered;
                // Closes the outer group opened at entry; the inner remember group was closed just
                // above, so the two stay nested.
                composerImpl.endGroup(false);
                return indicationDelegate;
            }
            case 5: {
                ir1.v("$this$composed", modifier);
                runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                composerImpl.startGroup(410346167);
                composerImpl.startGroup(773894976);
                // The scope holder is remembered with no keys, so rememberCoroutineScope is called
                // only while the slot is empty and the same scope is kept for as long as this slot
                // lives.
                composerImpl.startGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    support.CoroutineScope coroutineScope = scopes.ComposerScopes.rememberCoroutineScope(composerImpl);
                    runtime.ScopeHolder scopeHolder = new runtime.ScopeHolder(coroutineScope);
                    composerImpl.updateRememberedValue(scopeHolder);
                    remembered = scopeHolder;
                }
                composerImpl.endGroup(false);
                // The scope state read here becomes one of the three keys of the drag node below.
                ScopeState scopeState = ((runtime.ScopeHolder) remembered).state;
                composerImpl.endGroup(false);
                DragState dragState = (DragState) this.target;
                composerImpl.startGroup(100475956);
                // The enclosing group is opened on both paths. When the caller passes no
                // DragState, a fresh one is created once inside an extra remember group and reused
                // afterwards; a caller's state is used as given.
                if (dragState == null) {
                    composerImpl.startGroup(-492369756);
                    Object rememberedState = composerImpl.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = new DragState();
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    composerImpl.endGroup(false);
                    dragState = (DragState) rememberedState;
                }
                composerImpl.endGroup(false);
                DragConfig dragConfig = (DragConfig) this.extra;
                composerImpl.startGroup(1618982084);
                // Uses the non-short-circuit | so all three changed() calls run on every pass,
                // whatever the earlier ones return; with || a true first result would skip the
                // later calls.
                boolean changed = composerImpl.changed(dragConfig) | composerImpl.changed(dragState) | composerImpl.changed(scopeState);
                Object rememberedNode = composerImpl.rememberedValue();
                if (changed || rememberedNode == empty) {
                    // The scope state is written into the DragState only when the node is rebuilt,
                    // so the state and the new node are paired before the node is stored; this
                    // also changes a DragState that the caller supplied.
                    dragState.state = scopeState;
                    rememberedNode = new DragModifierNode(dragState, dragConfig);
                    composerImpl.updateRememberedValue(rememberedNode);
                }
                composerImpl.endGroup(false);
                DragModifierNode dragModifierNode = (DragModifierNode) rememberedNode;
                // Closes the outermost group opened at the start of this branch, after the
                // remember groups above were each closed.
                composerImpl.endGroup(false);
                return dragModifierNode;
            }
            default: {
                ir1.v("$this$composed", modifier);
                runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                composerImpl.startGroup(664422852);
                // Density and view configuration are read from composition locals through consume
                // on each composition.
                units.Density density = (units.Density) composerImpl.consume(androidx.compose.ui.platform.i1_2.e);
                androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.consume(androidx.compose.ui.platform.i1_2.p);
                composerImpl.startGroup(1157296644);
                // Only density is a key: a new view configuration on its own does not rebuild the
                // handler, and the handler from the previous composition is kept.
                boolean changed = composerImpl.changed(density);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new pointer.KeyedHandler(viewConfiguration, density);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                Object[] keys = (Object[]) this.target;
                Function2 block = (Function2) this.extra;
                KeyedHandler keyedHandler = (KeyedHandler) remembered;
                // the handler itself comes first, followed by the caller's keys
                ArrayList keyList = (ArrayList) new collections.ListHolder(2, 22, 0).list;
                keyList.add(keyedHandler);
                // Null or empty keys add nothing and leave the handler as the only key. For
                // example, keys {a, b} give allKeys {handler, a, b}, so the effect is replaced
                // when the handler or either key changes.
                if (keys != null && keys.length > 0) {
                    keyList.ensureCapacity(keyList.size() + keys.length);
                    Collections.addAll(keyList, keys);
                }
                Object[] allKeys = keyList.toArray(new Object[keyList.size()]);
                // The effect context pairing the handler with the caller's block is created on
                // every composition, but it is kept only when a new EffectHandle is made below.
                EffectContext effectContext = new EffectContext(keyedHandler, block, null);
                ir1.v("keys", allKeys);
                composerImpl.startGroup(-139560008);
                context.RecomposeScope effectCoroutineContext = composerImpl.composition.effectScope();
                Object[] keysCopy = Arrays.copyOf(allKeys, allKeys.length);
                composerImpl.startGroup(-568225417);
                boolean anyChanged = false;
                // changed() is called for every key, because |= does not short-circuit; each pass
                // therefore makes exactly allKeys.length such calls.
                for (Object key : keysCopy) {
                    anyChanged |= composerImpl.changed(key);
                }
                Object rememberedEffect = composerImpl.rememberedValue();
                // A new EffectHandle replaces the stored one when any key changed or nothing is
                // stored yet; otherwise the old handle, with its older block and context, stays in
                // place.
                if (anyChanged || rememberedEffect == empty) {
                    rememberedEffect = new EffectHandle(effectCoroutineContext, effectContext);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                // These three calls close, in order, the key-loop group, the effect group and the
                // outer group opened at the start of the branch; the density remember group was
                // already closed earlier.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // The handler itself is returned as the modifier node, not the EffectHandle, which
                // is held only in the slot table.
                return keyedHandler;
            }
        }
    }

    /**
     * Slot-table operations run when recorded changes are applied. Case 1 calls a callback with a
     * composer's root, case 2 walks forward to an anchor and reports how many nodes come before
     * it, case 3 inserts groups from another table, and the default branch moves content into a
     * new table and records it on the composition.
     */
    public final void applyChanges(runtime.Applier applier, runtime.SlotWriter slots, runtime.ChangeList changeList) {
        switch (this.caseIndex) {
            case 1:
                // After the argument checks, the stored Function1 is called with the root of the
                // Composer2 held in extra, and whatever it returns is dropped.
                ParamChecks.checkParams("<anonymous parameter 0>", applier, "<anonymous parameter 1>", slots, "<anonymous parameter 2>", changeList);
                ((Function1) this.target).invoke(((runtime.Composer2) this.extra).root);
                return;
            case 2: {
                ParamChecks.checkParams("applier", applier, "slots", slots, "<anonymous parameter 2>", changeList);
                // The count is delivered through this IntRef rather than as a return value, so the
                // caller reads nodeCounter.element after the change has run.
                Ref.IntRef nodeCounter = (Ref.IntRef) this.target;
                int anchorIndex = slots.indexOf((runtime.Anchor) this.extra);
                // The writer must start before the anchor, because both walks below only move
                // forward.
                checks.Assertions.require(slots.currentGroup < anchorIndex);
                runtime.Composer2.moveSlots(slots, applier, anchorIndex);
                int current = slots.currentGroup;
                int parent;
                // walk up to the nearest enclosing node group
                for (parent = slots.parent; parent >= 0 && !slots.isGroup(parent); parent = slots.parentOf(parent)) {
                }
                // Counts the nodes that lie between the enclosing node group and the current
                // group. Groups that contain current are entered one slot at a time, and the count
                // is reset when such a group is itself a node group. Other groups are skipped
                // whole, adding 1 if they are nodes or their inner node count if not. Example:
                // parent 0, a non-node group at 1 of size 3 holding two nodes, a node at 4 and
                // current at 5 give 2 + 1 = 3.
                int index = parent + 1;
                int nodeCount = 0;
                while (index < current) {
                    if (slots.containsGroup(current, index)) {
                        if (slots.isGroup(index)) {
                            nodeCount = 0;
                        }
                        index++;
                        continue;
                    }
                    nodeCount += slots.isGroup(index) ? 1 : ComposerUtils.countNodes(slots.groups, slots.keyAt(index));
                    index += slots.groupSize(index);
                }
                int group;
                // Advances to the anchor. Groups that contain the anchor are entered, and the
                // applier descends into a node group among them, which resets the count. All other
                // groups are skipped and their node count is added.
                while (true) {
                    group = slots.currentGroup;
                    if (group >= anchorIndex) {
                        break;
                    }
                    if (slots.containsGroup(anchorIndex, group)) {
                        int currentGroup = slots.currentGroup;
                        if (currentGroup < slots.end && ComposerUtils.isNode(slots.groups, slots.keyAt(currentGroup))) {
                            applier.down(slots.nodeAt(slots.currentGroup));
                            nodeCount = 0;
                        }
                        slots.startGroup();
                        continue;
                    }
                    // The value returned by skipGroup is added as the node count of the group it
                    // passed over.
                    nodeCount += slots.skipGroup();
                }
                // The loop stops at the first group at or past the anchor; this check requires
                // that it stopped exactly on the anchor's group.
                checks.Assertions.require(group == anchorIndex);
                // Publishes the number of nodes passed since the last node group the applier went
                // down into, or since the enclosing node group if it entered none.
                nodeCounter.element = nodeCount;
                return;
            }
            case 3: {
                ir1.v("<anonymous parameter 0>", applier);
                ir1.v("slots", slots);
                ir1.v("<anonymous parameter 2>", changeList);
                // beginWrite and endWrite bracket the insertion of the groups of table, starting
                // at the anchor's index there, into slots.
                slots.beginWrite();
                runtime.SlotTable table = (runtime.SlotTable) this.target;
                runtime.Anchor anchor = (runtime.Anchor) this.extra;
                // getClass() dereferences the anchor, so a null anchor throws NullPointerException
                // before insertFrom runs.
                anchor.getClass();
                ir1.v("slots", table);
                slots.insertFrom(table, table.indexOf(anchor));
                slots.endWrite();
                return;
            }
            // Builds a fresh SlotTable holding one marked group, moves movable content from slots
            // into it through the writer, and records the result on the composition under key.
            default: {
                ParamChecks.checkParams("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>", changeList);
                runtime.Composer2 composerImpl = (runtime.Composer2) this.target;
                runtime.CompositionKey key = (runtime.CompositionKey) this.extra;
                composerImpl.getClass();
                runtime.SlotTable table = new runtime.SlotTable();
                // The writer is released in finally, so it is freed even when a write step throws;
                // the record below is made only if every step succeeds.
                runtime.SlotWriter writer = table.openWriter();
                try {
                    writer.beginWrite();
                    // Each key.getClass() only dereferences the key; a null key throws
                    // NullPointerException inside the try, and the writer is still released.
                    key.getClass();
                    writer.startGroup(126665345, null, false, ComposerKt.EMPTY);
                    runtime.SlotWriter.markGroup(writer);
                    key.getClass();
                    writer.updateNode(null);
                    key.getClass();
                    // The content is moved from slots into the new table's writer, with null as
                    // the first argument.
                    slots.movableContentTo(null, writer);
                    writer.skipGroup();
                    writer.finish();
                    writer.endWrite();
                } finally {
                    writer.release();
                }
                // The finished table is wrapped in a ChangeRecord and stored on the composition
                // under the same key.
                runtime.ChangeRecord record = new runtime.ChangeRecord(table);
                composerImpl.composition.record(key, record);
                return;
            }
        }
    }

    /**
     * Draws the date heading of one lazy-list item: the entry's key is formatted with the
     * activity's dateFormat and shown as 11 sp text in ThemeColors.onSurface. The cases differ
     * only in which activity class target is cast to.
     */
    public final void listDateHeader(LazyItemScope scope, runtime.Composer composer, int changedFlags) {
        switch (this.caseIndex) {
            case 8: {
                ir1.v("$this$item", scope);
                // The composer is asked to skip only when the masked flags equal 16 and it reports
                // that it is skipping. For example, flags 16 give 16 & 81 = 16 and may skip, while
                // flags 17 give 17 and always redraw.
                if ((changedFlags & 81) == 16) {
                    runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String date = ((ApkListActivity) this.target).dateFormat.format(((Map.Entry) this.extra).getKey());
                ir1.u("dateFormat.format(i.key)", date);
                // Only the text, colour and font size are given here; the remaining text
                // parameters are passed as null, zero or false.
                TextComposables.text$default(date, null, ThemeColors.onSurface, ComposerUtils.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                return;
            }
            case 9: {
                ir1.v("$this$item", scope);
                if ((changedFlags & 81) == 16) {
                    runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String date = ((BigFileListActivity) this.target).dateFormat.format(((Map.Entry) this.extra).getKey());
                ir1.u("dateFormat.format(i.key)", date);
                TextComposables.text$default(date, null, ThemeColors.onSurface, ComposerUtils.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                return;
            }
            case 10: {
                ir1.v("$this$item", scope);
                if ((changedFlags & 81) == 16) {
                    runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String date = ((CompressListActivity) this.target).dateFormat.format(((Map.Entry) this.extra).getKey());
                ir1.u("dateFormat.format(i.key)", date);
                TextComposables.text$default(date, null, ThemeColors.onSurface, ComposerUtils.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                return;
            }
            case 11: {
                ir1.v("$this$item", scope);
                if ((changedFlags & 81) == 16) {
                    runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String date = ((DownloadListActivity) this.target).dateFormat.format(((Map.Entry) this.extra).getKey());
                ir1.u("dateFormat.format(i.key)", date);
                TextComposables.text$default(date, null, ThemeColors.onSurface, ComposerUtils.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                return;
            }
            case 12: {
                ir1.v("$this$item", scope);
                if ((changedFlags & 81) == 16) {
                    runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String date = ((ExcelListActivity) this.target).dateFormat.format(((Map.Entry) this.extra).getKey());
                ir1.u("dateFormat.format(i.key)", date);
                TextComposables.text$default(date, null, ThemeColors.onSurface, ComposerUtils.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                return;
            }
            case 14: {
                ir1.v("$this$item", scope);
                if ((changedFlags & 81) == 16) {
                    runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String date = ((MusicListActivity) this.target).dateFormat.format(((Map.Entry) this.extra).getKey());
                ir1.u("dateFormat.format(i.key)", date);
                TextComposables.text$default(date, null, ThemeColors.onSurface, ComposerUtils.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                return;
            }
            case 15: {
                ir1.v("$this$item", scope);
                if ((changedFlags & 81) == 16) {
                    runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String date = ((PdfListActivity) this.target).dateFormat.format(((Map.Entry) this.extra).getKey());
                ir1.u("dateFormat.format(i.key)", date);
                TextComposables.text$default(date, null, ThemeColors.onSurface, ComposerUtils.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                return;
            }
            case 16: {
                ir1.v("$this$item", scope);
                if ((changedFlags & 81) == 16) {
                    runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String date = ((PptListActivity) this.target).dateFormat.format(((Map.Entry) this.extra).getKey());
                ir1.u("dateFormat.format(i.key)", date);
                TextComposables.text$default(date, null, ThemeColors.onSurface, ComposerUtils.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                return;
            }
            case 17: {
                ir1.v("$this$item", scope);
                if ((changedFlags & 81) == 16) {
                    runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String date = ((TextListActivity) this.target).dateFormat.format(((Map.Entry) this.extra).getKey());
                ir1.u("dateFormat.format(i.key)", date);
                TextComposables.text$default(date, null, ThemeColors.onSurface, ComposerUtils.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                return;
            }
            // Any index not matched above lands here and casts target to WordListActivity; from
            // invoke this covers every index its own default branch receives.
            default: {
                ir1.v("$this$item", scope);
                if ((changedFlags & 81) == 16) {
                    runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String date = ((WordListActivity) this.target).dateFormat.format(((Map.Entry) this.extra).getKey());
                ir1.u("dateFormat.format(i.key)", date);
                TextComposables.text$default(date, null, ThemeColors.onSurface, ComposerUtils.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                return;
            }
        }
    }

    /**
     * Grid counterpart of listDateHeader with the same skip rule and text style; case 13 reads
     * ImageListActivity and every other index reads VideoListActivity.
     */
    public final void gridDateHeader(LazyGridItemScope scope, runtime.Composer composer, int changedFlags) {
        switch (this.caseIndex) {
            case 13: {
                ir1.v("$this$item", scope);
                if ((changedFlags & 81) == 16) {
                    runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String date = ((ImageListActivity) this.target).dateFormat.format(((Map.Entry) this.extra).getKey());
                ir1.u("dateFormat.format(i.key)", date);
                TextComposables.text$default(date, null, ThemeColors.onSurface, ComposerUtils.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                return;
            }
            default: {
                ir1.v("$this$item", scope);
                if ((changedFlags & 81) == 16) {
                    runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String date = ((VideoListActivity) this.target).dateFormat.format(((Map.Entry) this.extra).getKey());
                ir1.u("dateFormat.format(i.key)", date);
                TextComposables.text$default(date, null, ThemeColors.onSurface, ComposerUtils.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                return;
            }
        }
    }

    /**
     * Casts the three untyped arguments for the case and forwards them; the modifier cases return
     * the built node, and every other case returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // The third argument is cast to Number and its value discarded; only the modifier
                // and composer reach composeModifier.
                modifiers.Modifier modifier = (modifiers.Modifier) first;
                runtime.Composer composer = (runtime.Composer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            // Cases 1 to 3 all go through applyChanges, which picks the concrete operation by
            // switching on caseIndex again.
            case 1:
                applyChanges((runtime.Applier) first, (runtime.SlotWriter) second, (runtime.ChangeList) third);
                return unit;
            case 2:
                applyChanges((runtime.Applier) first, (runtime.SlotWriter) second, (runtime.ChangeList) third);
                return unit;
            case 3:
                applyChanges((runtime.Applier) first, (runtime.SlotWriter) second, (runtime.ChangeList) third);
                return unit;
            case 5: {
                modifiers.Modifier modifier = (modifiers.Modifier) first;
                runtime.Composer composer = (runtime.Composer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 6: {
                modifiers.Modifier modifier = (modifiers.Modifier) first;
                runtime.Composer composer = (runtime.Composer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            // Applies a typeface span to target over start to end. A missing weight falls back to
            // FontWeight.DEFAULT, a missing style to value 0 and a missing synthesis to value 1,
            // and the FontResolver then turns family, weight, style and synthesis into the
            // typeface.
            case 7: {
                text.SpanStyle spanStyle = (text.SpanStyle) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                ir1.v("spanStyle", spanStyle);
                Spannable spannable = (Spannable) this.target;
                FontResolver fontResolver = (FontResolver) this.extra;
                font.FontWeight fontWeight = spanStyle.weight;
                if (fontWeight == null) {
                    fontWeight = font.FontWeight.DEFAULT;
                }
                font.FontStyle fontStyle = spanStyle.fontStyle;
                int style = fontStyle != null ? fontStyle.value : 0;
                font.FontStyle resolvedStyle = new font.FontStyle(style);
                font.FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                // The resolver's result is cast to Typeface, so a resolver that returns another
                // type fails here; the span is set with flags 33 over start to end.
                spannable.setSpan(new spans.CustomTypefaceSpan((Typeface) fontResolver.resolve(spanStyle.fontFamily, fontWeight, resolvedStyle, new font.FontSynthesis(fontSynthesis != null ? fontSynthesis.value : 1))), start, end, 33);
                return unit;
            }
            // Date-header cases: 13 and 18 are grid items, and all the others are list items.
            case 8:
                listDateHeader((LazyItemScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                listDateHeader((LazyItemScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                listDateHeader((LazyItemScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                listDateHeader((LazyItemScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                listDateHeader((LazyItemScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                gridDateHeader((LazyGridItemScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                listDateHeader((LazyItemScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                listDateHeader((LazyItemScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                listDateHeader((LazyItemScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 17:
                listDateHeader((LazyItemScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                gridDateHeader((LazyGridItemScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            // Indices not listed, such as 4 or 19, reach listDateHeader and its WordListActivity
            // branch.
            default:
                listDateHeader((LazyItemScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
