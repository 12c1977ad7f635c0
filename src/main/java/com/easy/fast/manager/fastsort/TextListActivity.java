/*
 * Draws a file list page for one fixed category using Jetpack Compose composer calls. renderPage
 * watches a per-category observable value and shows either a centered spinner or the output of
 * renderList. renderList keeps a remembered integer load state that TextListLoadJob is given, and
 * uses it to show an empty-state image, a spinner, or a lazy column of rows. Selection is shared
 * through the inherited selectedFiles list: renderList adds or clears entries when the select-all
 * state is 1 or 2, and each row re-reads its checked flag from that list. Each composable method
 * closes its restart group and registers a scope object built from its own arguments.
 */
package com.easy.fast.manager.fastsort;

import android.text.format.Formatter;

import actions.ItemClickAction;

import androidx.compose.ui.draw.a_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.q0_2;

import callbacks.FileItemRecompose;

import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.up1;
import com.google.android.gms.internal.ads.vy0;

import composeutil.ComposeHelpers;

import app.background.RefreshTextListKt;
import app.background.FileBean;
import app.background.FileTypes;
import app.background.TextListContent;
import app.background.TextListLoadJob;

import coroutines.DispatcherSet;
import coroutines.Effects;

import extensions.ComposeExtensions;

import app.files.FileListActivity;

import functions.NodeSetter;
import functions.ResultCollector;
import app.ads.ui.StateLambda;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;
import java.util.TreeMap;

import lambdas.ContentLambda;

import layout.AlignedModifier;
import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowScopes;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;

import material.ProgressIndicators;
import material.Texts;

import measure.MeasurePolicy;

import node.UiNode;
import node.UiNodeSetters;

import palette.ColorPalette;

import runtime.Composer;
import runtime.Composer2;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;

import shapes.Shapes;

import slots.SlotMarkers;

import snapshots.StateHolder;

import text.StringUtils;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import utils.ComposerUtils;

import widgets.ResultChecks;

/**
 * Page for a single category, fixed by categoryId in the constructor; selectedFiles and the page
 * hooks overridden here come from FileListActivity.
 */
public final class TextListActivity extends FileListActivity {
    public static final int defaultState;
    /**
     * Pattern gives full weekday and month names, an unpadded day and a four-digit year; Locale.US
     * keeps the names in English whatever the device language.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US);
    /**
     * Reverse-order comparator makes iteration run from the largest key to the smallest; keys must
     * be mutually comparable or inserts throw ClassCastException.
     */
    public final TreeMap groupedFiles = new TreeMap<>(Comparator.reverseOrder());
    /**
     * One id serves three lookups: the view-model observable in renderPage, itemsByType in
     * renderList and the row icon in renderFileItem.
     */
    public final int categoryId;

    static {
        defaultState = 0;
    }

    /**
     * Composes the row for fileList.get(index): a full-width, 60-high clickable row holding a
     * spacer, the category icon, a weighted column with name and size, and, in edit mode, a
     * selection indicator. index must be valid for fileList, or get throws.
     */
    public static final void renderFileItem(TextListActivity activity, ArrayList fileList, int index, StateHolder isSelectAll,
                                            StateHolder editType, Composer rawComposer, int changed) {
        // Dereferencing activity here throws NullPointerException at once if it is null, before
        // any group is opened.
        activity.getClass();
        Composer2 composer = (Composer2) rawComposer;
        // This key pairs with endRestartGroup at the end; every group opened in between must be
        // closed first, or the composer's group stack is left unbalanced.
        composer.startRestartGroup(-1934423639);
        Object item = fileList.get(index);
        ir1.u("fileList.get(it)", item);
        FileBean file = (FileBean) item;
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // On first composition the slot holds the EMPTY marker, so a false state is created and
        // stored; later recompositions get the same object back, so the checked flag survives
        // recomposition.
        if (remembered == SlotMarkers.EMPTY) {
            remembered = ComposerUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        StateHolder checkedState = (StateHolder) remembered;
        MutableState selectAllState = (MutableState) isSelectAll;
        // 1 selects every file and 2 clears the selection, so re-read the checked state
        if (((Number) selectAllState.getValue()).intValue() == 1 || ((Number) selectAllState.getValue()).intValue() == 2) {
            // List.contains compares with equals, so a row counts as selected whenever an equal
            // FileBean is in selectedFiles, not only the same instance.
            Boolean selected = activity.selectedFiles.contains(file);
            ((MutableState) checkedState).setValue(selected);
        }
        VerticalAlignment centerVertically = vy0.a0;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        float small = 10;
        // The click action gets the edit state, the activity, this file and the row's checked
        // state, so a click has what it needs to act on this row alone.
        Modifier rowModifier = ComposeExtensions.clickable(ComposerUtils.background(Sizes.height(Sizes.fillMaxWidth(a_2.a(base, Shapes.rounded(small))), 60), ColorPalette.surfaceColor),
                new ItemClickAction(editType, activity, file, checkedState, 14));
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        LocalKey localDensity = i1_2.e;
        Density density = (Density) composer.consume(localDensity);
        LocalKey localLayoutDirection = i1_2.k;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        LocalKey localViewConfiguration = i1_2.p;
        j2_2 viewConfiguration = (j2_2) composer.consume(localViewConfiguration);
        UiNode.companion.getClass();
        ResultCollector nodeConstructor = UiNodeSetters.constructor;
        ContentLambda rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
        // Checked once and reused for the nested column node below.
        boolean hasApplier = composer.applier instanceof NodeApplier;
        if (!hasApplier) {
            ComposerUtils.invalidApplier();
            // throw null raises NullPointerException, so this branch cannot fall through into node
            // creation even if invalidApplier returns.
            throw null;
        }
        composer.startReusableNode();
        // While inserting, the first composition creates a fresh layout node; on recomposition the
        // existing node is reused and only the setters below apply changes.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setDensity = UiNodeSetters.setDensity;
        ComposerUtils.set(composer, density, setDensity);
        NodeSetter setLayoutDirection = UiNodeSetters.setLayoutDirection;
        ComposerUtils.set(composer, layoutDirection, setLayoutDirection);
        NodeSetter setViewConfiguration = UiNodeSetters.setViewConfiguration;
        // The view configuration is set as the last node property, then the row's content is
        // started inside the group just prepared.
        ComposeHelpers.invokeContent(0, rowContent, ComposeHelpers.finishUpdate(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        ComposerUtils.spacer(Sizes.width(base, 14), composer, 6);
        float iconSize = 22;
        Modifier iconModifier = Sizes.width(base, iconSize);
        // The icon depends only on categoryId, so every row on this page shows the same image.
        ResultChecks.drawImage(iconModifier, FileTypes.getIconResId(activity.categoryId), "Image Holder", vy0.I, composer, 3462, 0);
        float gap = 16;
        ComposerUtils.spacer(Sizes.width(base, gap), composer, 6);
        // Weight lets the name and size column take the width left over by the icon, spacers and
        // indicator.
        Modifier columnModifier = RowScopes.weight(base);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(vy0.b0, composer);
        composer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composer.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        j2_2 columnViewConfiguration = (j2_2) composer.consume(localViewConfiguration);
        ContentLambda columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
        if (!hasApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, columnDensity, setDensity);
        ComposerUtils.set(composer, columnLayoutDirection, setLayoutDirection);
        ComposerUtils.set(composer, columnViewConfiguration, setViewConfiguration);
        composer.enableReusing();
        ComposeHelpers.invokeContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
        String displayName = file.displayName;
        // Without a stored name, show the last segment of the path
        if ((displayName != null && displayName.length() != 0 ? 0 : 1) != 0) {
            String path = file.filePath;
            displayName = path.substring(StringUtils.lastIndexOf(path, "/", 6) + 1);
            ir1.u("this as java.lang.String).substring(startIndex)", displayName);
        }
        Texts.text(displayName, null, ColorPalette.textColor, ComposerUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456,
                0, 65522);
        ComposerUtils.spacer(Sizes.height(base, 3.5f), composer, 6);
        String sizeText;
        // Formatter.formatFileSize picks a unit and localizes the number for the activity's
        // locale, so the text varies with device settings.
        ir1.u("formatFileSize(this@Text\u2026tActivity, item.fileSize)", sizeText = Formatter.formatFileSize(activity, file.fileSize));
        Texts.text(sizeText, null, androidx.compose.ui.graphics.a_2.b(4288256409L), ComposerUtils.sp(11), null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
        // Closes the column opened above, so the spacer and indicator that follow become siblings
        // in the row.
        ComposeHelpers.endGroups(composer, false, true, false, false);
        ComposerUtils.spacer(Sizes.width(base, gap), composer, 6);
        composer.startReplaceableGroup(780648103);
        MutableState editModeState = (MutableState) editType;
        // The indicator sits in its own replaceable group so the slot layout stays consistent when
        // edit mode toggles and the image appears or goes away.
        if ((Boolean) editModeState.getValue()) {
            ResultChecks.drawImage(Sizes.size(base, iconSize), ((Boolean) ((MutableState) checkedState).getValue()).booleanValue() ? R.drawable.ic_selected : R.drawable.ic_unselected,
                    "Select Status", vy0.L, composer, 3462, 0);
            ComposerUtils.spacer(Sizes.width(base, small), composer, 6);
        }
        ComposeHelpers.endGroups(composer, false, false, true, false);
        // Closes the row group opened before its measure policy was built.
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when there is no scope to restart, so nothing is registered
        // then.
        if (scope != null) {
            scope.updateScope(new FileItemRecompose(activity, fileList, index, selectAllState, editModeState, changed, 10));
        }
    }

    @Override
    public final void renderPage(int changed, b0.i_2 rawComposer, l0.r_2 editTypeRem, l0.r_2 isSelectAllRem, n0.l_2 modifier) {
        ir1.v("modifier", modifier);
        ir1.v("editTypeRem", editTypeRem);
        ir1.v("isSelectAllRem", isSelectAllRem);
        Composer2 composer = (Composer2) rawComposer;
        composer.startRestartGroup(754307984);
        // Before the observable emits, its value is null; the null check below sends that case to
        // the list rather than the spinner.
        Integer value = (Integer) ((MutableState) ComposeExtensions.collectAsState(FileTypes.getViewModel().getOrCreateLiveData(categoryId), composer)).getValue();
        // 1090 shows a progress indicator instead of the list
        if (value == null || value.intValue() != 1090) {
            composer.startReplaceableGroup(676980371);
            // Moves the caller's change bits into renderList's parameter order and sets 0x1000.
            // Example: changed = 0x386 gives 0x6 | 0x1000 | 0x70 | 0x0 = 0x1076.
            renderList(changed & 0xe | 0x1000 | changed >> 3 & 0x70 | changed << 3 & 0x380, composer, isSelectAllRem, editTypeRem, modifier);
        } else {
            composer.startReplaceableGroup(676980223);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.rememberMeasurePolicy(false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(i1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composer.consume(i1_2.p);
            UiNode.companion.getClass();
            ResultCollector nodeConstructor = UiNodeSetters.constructor;
            ContentLambda content = androidx.compose.ui.layout.a_2.g(modifier);
            // (x & 0x70) << 9 lands only in bits above 0x1c00, so the mask always clears it:
            // boxFlags is always 6, and boxFlags >> 3 & 0x70 is 0.
            int boxFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUtils.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, density, UiNodeSetters.setDensity);
            ComposerUtils.set(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
            ComposeHelpers.invokeContent(boxFlags >> 3 & 0x70, content, ComposeHelpers.finishUpdate(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer), composer, 2058660585);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The spinner uses the same alignment that renderList stores as center, with 20 of
            // padding.
            ProgressIndicators.circular(ComposerUtils.padding(ComposeHelpers.align(vy0.X, base), 20), 0L, 0L, composer, 0, 6);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the page's arguments so the scope can rebuild this page when state it read
            // changes.
            scope.updateScope(new TextListContent(this, modifier, editTypeRem, isSelectAllRem, changed, 1));
        }
    }

    @Override
    public final void refreshList() {
        // Pairs RefreshTextList with the background dispatcher instead of running it inline on the
        // caller's thread.
        up1.g0(up1.b(DispatcherSet.background), null, 0, RefreshTextListKt.RefreshTextList(), 3);
    }

    @Override
    public final String getPageTitle() {
        // Fixed title, whatever the category id.
        return "Text";
    }

    /**
     * Picks one of three layouts from the remembered load state, after first applying any pending
     * select-all action to selectedFiles.
     */
    public final void renderList(int changed, Composer rawComposer, StateHolder isSelectAll, StateHolder editType, Modifier modifier) {
        Composer2 composer = (Composer2) rawComposer;
        composer.startRestartGroup(682778173);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == SlotMarkers.EMPTY) {
            // Starts at 0, so the spinner branch shows until the load job changes the state.
            remembered = ComposerUtils.mutableStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        StateHolder loadState = (StateHolder) remembered;
        // The job gets this activity and loadState, which lets it move the state away from 0;
        // because the state is remembered, a new value recomposes this method into another branch.
        Effects.launch(composer.consume(q0_2.d), new TextListLoadJob(this, loadState, null), composer);
        MutableState loadStateValue = (MutableState) loadState;
        int intValue = ((Number) loadStateValue.getValue()).intValue();
        Alignment center = vy0.X;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        NodeApplier applier = composer.applier;
        // -1: empty list, 0: still loading, otherwise the file list
        if (intValue == -1) {
            composer.startReplaceableGroup(2018849046);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.rememberMeasurePolicy(false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(i1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composer.consume(i1_2.p);
            UiNode.companion.getClass();
            ResultCollector nodeConstructor = UiNodeSetters.constructor;
            ContentLambda content = androidx.compose.ui.layout.a_2.g(modifier);
            // Same masks as in renderPage, so boxFlags is 6 here too.
            int boxFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(applier instanceof NodeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUtils.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, density, UiNodeSetters.setDensity);
            ComposerUtils.set(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
            AlignedModifier aligned = ComposeHelpers.invokeBoxContent(boxFlags >> 3 & 0x70, content, ComposeHelpers.finishUpdate(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer), composer, 2058660585, center);
            base.then(aligned);
            // Sized to 120 on the aligned modifier, so the empty-state image sits centered in the
            // box.
            ResultChecks.drawImage(Sizes.size(aligned, 120), R.drawable.ic_no_file, "List is empty", null, composer, 384, 8);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            composer.end(false);
        } else if (((Number) loadStateValue.getValue()).intValue() == 0) {
            composer.startReplaceableGroup(2018849330);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.rememberMeasurePolicy(false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(i1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composer.consume(i1_2.p);
            UiNode.companion.getClass();
            ResultCollector nodeConstructor = UiNodeSetters.constructor;
            ContentLambda content = androidx.compose.ui.layout.a_2.g(modifier);
            int boxFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(applier instanceof NodeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUtils.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, density, UiNodeSetters.setDensity);
            ComposerUtils.set(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
            AlignedModifier aligned = ComposeHelpers.invokeBoxContent(boxFlags >> 3 & 0x70, content, ComposeHelpers.finishUpdate(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer), composer, 2058660585, center);
            base.then(aligned);
            // Padding is applied to the aligned modifier, so the spinner keeps 20 of space around
            // it at the center.
            ProgressIndicators.circular(ComposerUtils.padding(aligned, 20), 0L, 0L, composer, 0, 6);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(2018849479);
            MutableState selectAllState = (MutableState) isSelectAll;
            int selectAllValue = ((Number) selectAllState.getValue()).intValue();
            // Alias of the inherited list, not a copy; changes here are what rows later see
            // through contains.
            ArrayList selected = selectedFiles;
            // 1 selects every file of the category, 2 clears the selection
            if (selectAllValue == 1) {
                ArrayList files = (ArrayList) FileTypes.getViewModel().itemsByType.get(categoryId);
                if (files != null) {
                    // Skipping files already present keeps the list free of repeats across
                    // recompositions while the state stays at 1. Example: three files with one
                    // already selected adds two. A missing category entry leaves the list
                    // unchanged.
                    for (Object f : files) if (!selected.contains(f)) selected.add(f);
                }
            } else if (((Number) selectAllState.getValue()).intValue() == 2) {
                // Clears every selection at once; each row then re-reads false through contains.
                selected.clear();
            }
            HorizontalArrangement start = Arrangements.start;
            // Items are spaced 5 apart, inside padding of 20 and 2.
            SpacedArrangement spacing = new SpacedArrangement(5);
            // The item lambda gets the activity and both states; the lazy column composes only the
            // items it shows, not the whole list.
            ComposeExtensions.lazyColumn(modifier, null, ComposerUtils.paddingValues(20, 2), false, spacing, null, null, false, new StateLambda(this, selectAllState, editType, 17), composer,
                    changed & 0xe | 0x6180, 234);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores this call's arguments so the scope can restart the list when loadState or the
            // select-all state changes.
            scope.updateScope(new TextListContent(this, modifier, isSelectAll, editType, changed, 0));
        }
    }

    public TextListActivity() {
        // The same constant for every instance, so each page object always shows the same
        // category.
        categoryId = 9832;
    }
}
