/*
 * Builds the download category of a file-list screen as Compose UI, calling the composer directly.
 * renderPage collects the category's LiveData value. A value of 1090 shows a padded element inside
 * a box, and any other value goes to renderList. renderList keeps a remembered load state that
 * starts at DEFAULT_SORT_MODE and is handed to a DownloadListLauncher effect; its value picks a
 * placeholder image, a padded element or a lazy column. Before the lazy column is composed,
 * renderList applies the select-all value to the inherited selectedFiles list. Each row is drawn
 * by renderFileItem, which copies selectedFiles membership into its own checked flag when
 * select-all is 1 or 2, and refreshList hands a refresh job to a background dispatcher.
 */
package com.easy.fast.manager.fastsort;

import android.text.format.Formatter;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import runtime.Applier;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeUpdate;

import coroutines.Dispatchers;
import coroutines.Effects;

import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.up1;
import com.google.android.gms.internal.ads.vy0;

import measure.MeasurePolicy;

import helpers.Layouts;

import node.NodeCompanion;
import node.NodeSetters;

import content.LayoutContent;

import sentinel.Empty;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;
import java.util.TreeMap;

import state.State;

import actions.ItemClickAction;

import functions.NodeFactory;
import functions.NodeUpdater;
import app.ads.ui.StateLambda;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import images.Images;

import app.files.FileListActivity;

import extensions.ComposeExtensions;

import layout.Arrangement;
import layout.BoxScope;
import layout.BoxSupport;
import layout.ColumnKt;
import layout.ColumnModifiers;
import layout.HorizontalArrangement;
import layout.LazyListOptions;
import layout.RowKt;
import layout.SizeModifiers;

import app.background.RefreshDownloadListKt;
import app.background.DownloadListLauncher;
import app.background.FileBean;
import app.background.FileTypes;
import app.background.ListItemContent;

import graphics.Colors;

import util.ComposerUtils;

import callbacks.FileItemRecompose;

import shape.Dp;

import text.StringsKt;

import unit.Density;
import unit.LayoutDirection;

import widgets.DividerKt;
import widgets.TextKt;

/**
 * Inherits selectedFiles from FileListActivity, and that one list is shared by the select-all step
 * in renderList and by every row in renderFileItem. categoryId decides which view model list,
 * LiveData and icon the screen uses.
 */
public final class DownloadListActivity extends FileListActivity {

    /**
     * Draws the row for fileList[index] inside its own restart group. The row is 60 tall, full
     * width and rounded. In order it holds a 14 spacer, a 22 wide category icon, a 16 spacer, a
     * weighted text column, another 16 spacer and, in edit mode only, a 22 selection icon followed
     * by a 10 spacer. index must be within fileList, or get throws.
     */
    public static final void renderFileItem(DownloadListActivity activity, ArrayList fileList, int index,
            State isSelectAllRem, State editTypeRem, Composer composer, int changed) {
        // Calling getClass on a null activity throws NullPointerException before any group is
        // opened.
        activity.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1188929335);
        Object item = fileList.get(index);
        ir1.u("fileList.get(it)", item);
        // The element must be a FileBean, or the cast throws ClassCastException.
        FileBean fileBean = (FileBean) item;
        // The checked flag lives in this remembered slot. It is created as false only when the
        // slot still holds Empty.INSTANCE, and the same state object is returned on every later
        // recomposition of this row.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Empty.INSTANCE) {
            remembered = ComposerUtils.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        State checkedState = (State) remembered;
        MutableState selectAllState = (MutableState) isSelectAllRem;
        // Only select-all values 1 and 2 overwrite the flag, and they take it from selectedFiles
        // membership. renderList has already added the category list (1) or cleared the list (2)
        // before composing rows, so 1 checks rows found in the category list and 2 unchecks every
        // row. Any other value leaves whatever the state already holds.
        if (((Number) selectAllState.getValue()).intValue() == 1 || ((Number) selectAllState.getValue()).intValue() == 2) {
            Boolean selected = activity.selectedFiles.contains(fileBean);
            ((MutableState) checkedState).setValue(selected);
        }
        VerticalAlignment alignment = vy0.a0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float tenDp = 10;
        // Clip comes first in the chain, then full width, a height of 60, the background and the
        // click handler. The handler receives editTypeRem, the activity, this row's file and its
        // checked state.
        Modifier rowModifier = ComposeExtensions.clickable(ComposerUtils.background(SizeModifiers.height(
                SizeModifiers.fillMaxWidth(ClipKt.clip(modifier, Dp.roundedCorners(tenDp))), 60), Colors.ITEM_BACKGROUND),
                new ItemClickAction(editTypeRem, activity, fileBean, checkedState, 8));
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);

        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(localViewConfiguration);

        NodeCompanion.INSTANCE.getClass();

        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;

        LayoutContent rowContent = LayoutKt.materializerOf(rowModifier);
        // The applier is checked once here, and the column node below reuses this result because
        // it uses the same composer. If the check fails, invalidApplier is called and the method
        // goes no further.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        // A new node is created only while the composer is inserting; otherwise the existing node
        // is reused. Its measure policy, density and layout direction are then updated, and the
        // view configuration is set inside finishUpdate. The node must exist before these updates
        // run.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
        NodeUpdater setDensity = NodeSetters.SET_DENSITY;
        ComposerUtils.updateNode(composerImpl, density, setDensity);
        NodeUpdater setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
        ComposerUtils.updateNode(composerImpl, layoutDirection, setLayoutDirection);
        NodeUpdater setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;

        // Children composed from here on belong to this row, which is why the spacers, icon and
        // column follow the node setup.
        Layouts.composeContent(0, rowContent,
                Layouts.finishUpdate(composerImpl, viewConfig, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        ComposerUtils.spacer(SizeModifiers.width(modifier, 14), composerImpl, 6);
        float iconSize = 22;
        Modifier iconModifier = SizeModifiers.width(modifier, iconSize);
        // The icon resource is looked up from categoryId, not from the file, so the same argument
        // is passed for every row.
        Images.resourceImage(iconModifier, FileTypes.getIconResId(activity.categoryId), "Image Holder",
                vy0.I, composerImpl, 3462, 0);
        float columnGap = 16;
        ComposerUtils.spacer(SizeModifiers.width(modifier, columnGap), composerImpl, 6);
        // weight lets the text column take the width left over after the fixed spacers and icons.
        Modifier columnModifier = ColumnModifiers.weight(modifier);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vy0.b0, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);

        Density columnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration columnViewConfig = (ViewConfiguration) composerImpl.consume(localViewConfiguration);

        LayoutContent columnContent = LayoutKt.materializerOf(columnModifier);
        // validApplier is the result computed for the row, and the column's node setup repeats the
        // same create-or-reuse steps.
        if (!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposerUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composerImpl, columnDensity, setDensity);
        ComposerUtils.updateNode(composerImpl, columnLayoutDirection, setLayoutDirection);
        ComposerUtils.updateNode(composerImpl, columnViewConfig, setViewConfiguration);
        composerImpl.enableReusing();

        Layouts.composeContent(0, columnContent, new ComposeContent(composerImpl), composerImpl, 2058660585);

        // Falls back to the last path segment when the file has no name
        String name = fileBean.displayName;
        // Example: with no name and filePath "/storage/emulated/0/Download/a.apk", the index after
        // the last "/" gives "a.apk". filePath must be non-null whenever displayName is null or
        // empty.
        if (name == null || name.length() == 0) {
            String path = fileBean.filePath;
            name = path.substring(StringsKt.lastIndexOf(path, "/", 6) + 1);
            ir1.u("this as java.lang.String).substring(startIndex)", name);
        }
        TextKt.text(name, null, Colors.TEXT_PRIMARY, ComposerUtils.sp(14), null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3456, 0, 65522);
        ComposerUtils.spacer(SizeModifiers.height(modifier, 3.5f), composerImpl, 6);
        // Turns the byte count into a short localized string with a unit, using the activity as
        // the Context.
        String sizeText = Formatter.formatFileSize(activity, fileBean.fileSize);
        ir1.u("formatFileSize(this@Down\u2026tActivity, item.fileSize)", sizeText);
        // The size line uses 11 sp, smaller than the 14 sp name above it.
        TextKt.text(sizeText, null, ColorKt.Color(4288256409L), ComposerUtils.sp(11), null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3456, 0, 65522);
        Layouts.endGroups(composerImpl, false, true, false, false);
        ComposerUtils.spacer(SizeModifiers.width(modifier, columnGap), composerImpl, 6);
        composerImpl.startReplaceableGroup(-849251775);

        MutableState editTypeState = (MutableState) editTypeRem;
        // The selection icon appears only while the edit state is true. Its drawable follows the
        // row's checked state, so a change to that state changes the icon on recomposition.
        if (((Boolean) editTypeState.getValue()).booleanValue()) {
            Images.resourceImage(SizeModifiers.size(modifier, iconSize),
                    ((Boolean) ((MutableState) checkedState).getValue()).booleanValue() ? R.drawable.ic_selected : R.drawable.ic_unselected,
                    "Select Status", vy0.L, composerImpl, 3462, 0);
            ComposerUtils.spacer(SizeModifiers.width(modifier, tenDp), composerImpl, 6);
        }

        Layouts.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // When a scope comes back, it is given a FileItemRecompose built from the same activity,
        // list, index, both states and changed flags, so this row can be run again by itself.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.update(new FileItemRecompose(activity, fileList, index, selectAllState, editTypeState, changed, 4));
        }
    }

    /**
     * Starting value of renderList's remembered load state. Because it is 0, the list first shows
     * the padded-element branch until something writes the state.
     */
    public static final int DEFAULT_SORT_MODE;
    /**
     * The pattern gives the full weekday name, the full month name, the day without padding and a
     * four-digit year, always in US English whatever the device locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US);
    /**
     * Keys are kept in reverse natural order, so iteration yields the largest key first. Keys must
     * be mutually Comparable, or insertion throws.
     */
    public final TreeMap groupedFiles = new TreeMap<>(Comparator.reverseOrder());
    /**
     * Set to 12 in the constructor. It keys the view model LiveData, the itemsByType lookup and
     * the row icon.
     */
    public final int categoryId;

    static {
        DEFAULT_SORT_MODE = 0;
    }

    @Override
    public final void renderPage(int position, b0.i_2 composer, l0.r_2 editTypeRem, l0.r_2 isSelectAllRem, n0.l_2 modifier) {
        // All three parameters go through ir1.v before the composer is used.
        ir1.v("modifier", modifier);
        ir1.v("editTypeRem", editTypeRem);
        ir1.v("isSelectAllRem", isSelectAllRem);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2085376944);
        // The category's LiveData is collected as state, so each new value recomposes this page. A
        // null value also falls into the renderList branch.
        Integer num = (Integer) ((MutableState) ComposeExtensions.collectAsState(FileTypes.getViewModel().getOrCreateLiveData(categoryId), composerImpl)).getValue();
        if (num == null || num.intValue() != 1090) {
            // The two branches use different group keys, so their slots stay apart and switching
            // branch does not reuse the other branch's remembered values.
            composerImpl.startReplaceableGroup(-1638608065);
            // Repacks position for renderList: bits 1 to 3 stay, bits 7 to 9 move down by 3, bits
            // 4 to 6 move up by 3, and 4096 is added. Example: position 5 gives 4 | 4096 = 4100,
            // and position 80 gives 640 | 4096 = 4736.
            renderList((position & 14) | 4096 | ((position >> 3) & 112) | ((position << 3) & 896), composerImpl, isSelectAllRem, editTypeRem, modifier);
        } else {
            composerImpl.startReplaceableGroup(-1638608213);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxSupport.rememberMeasurePolicy(false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);

            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);

            NodeCompanion.INSTANCE.getClass();

            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;

            LayoutContent layoutContent = LayoutKt.materializerOf(modifier);
            // Worked through for position 14: (14 & 0xe) << 3 & 0x70 is 0x70, shifted by 9 it is
            // 0xe000, and & 0x1c00 leaves 0, so flags is 6. The same holds for every position, so
            // flags >> 3 & 0x70 passed below is 0.
            int flags = ((position & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposerUtils.updateNode(composerImpl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.updateNode(composerImpl, density, NodeSetters.SET_DENSITY);
            ComposerUtils.updateNode(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            Layouts.composeContent(flags >> 3 & 0x70, layoutContent,
                    Layouts.finishUpdate(composerImpl, viewConfig, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl),
                    composerImpl, 2058660585);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The element is aligned with vy0.X inside the box and padded by 20.
            DividerKt.show(ComposerUtils.padding(Layouts.align(vy0.X, companion), 20), 0L, 0L, composerImpl, 0, 6);
            Layouts.endGroups(composerImpl, false, true, false, false);
        }
        composerImpl.end(false);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // When a scope comes back, it receives a ListItemContent built from this activity, the
            // modifier, both states and position.
            scopeUpdate.update(new ListItemContent(this, modifier, (state.StateHolder) editTypeRem, (state.StateHolder) isSelectAllRem, position, 1));
        }
    }

    @Override
    public final void refreshList() {
        // Returns as soon as the RefreshDownloadList work has been handed over with the background
        // dispatcher. It does not wait for that work to finish.
        up1.g0(up1.b(Dispatchers.BACKGROUND), null, 0, RefreshDownloadListKt.RefreshDownloadList(), 3);
    }

    @Override
    public final String getPageTitle() {
        return "Download";
    }

    /**
     * Picks one of three layouts from a remembered integer load state kept at this call site. The
     * state is created once from DEFAULT_SORT_MODE, and the same object is shared with the
     * DownloadListLauncher started below.
     */
    public final void renderList(int changed, Composer composer, State isSelectAllRem, State editTypeRem, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(303948125);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Empty.INSTANCE) {
            remembered = ComposerUtils.mutableStateOf(Integer.valueOf(DEFAULT_SORT_MODE));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        State loadState = (State) remembered;
        // The lifecycle owner read from the composition locals is the effect's key. The launcher
        // receives this activity and the load state.
        Effects.launchedEffect(composerImpl.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner),
                new DownloadListLauncher(this, (state.StateHolder) loadState, null), composerImpl);
        MutableState mutableState = (MutableState) loadState;
        int intValue = ((Number) mutableState.getValue()).intValue();
        Alignment alignment = vy0.X;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The applier is read once and checked in whichever box branch runs.
        Applier applier = composerImpl.applier;
        // -1 shows the empty placeholder, 0 the indicator, anything else the file list
        if (intValue == -1) {
            composerImpl.startReplaceableGroup(-462448084);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxSupport.rememberMeasurePolicy(false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);

            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            LayoutContent layoutContent = LayoutKt.materializerOf(modifier);
            // As in renderPage, this is 6 for any changed value, so 0 goes to composeBoxContent.
            int flags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposerUtils.updateNode(composerImpl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.updateNode(composerImpl, density, NodeSetters.SET_DENSITY);
            ComposerUtils.updateNode(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            // The alignment passed here places the box's children, including the placeholder
            // image.
            BoxScope boxScope = Layouts.composeBoxContent(flags >> 3 & 0x70, layoutContent,
                    Layouts.finishUpdate(composerImpl, viewConfig, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl),
                    composerImpl, 2058660585, alignment);
            companion.then(boxScope);
            // The placeholder is sized 120 within the box scope and carries "List is empty" as its
            // content description.
            Images.resourceImage(SizeModifiers.size(boxScope, 120), R.drawable.ic_no_file, "List is empty",
                    null, composerImpl, 384, 8);
            Layouts.endGroups(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else if (((Number) mutableState.getValue()).intValue() == 0) {
            composerImpl.startReplaceableGroup(-462447800);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy2 = BoxSupport.rememberMeasurePolicy(false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);

            Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfig2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory2 = NodeSetters.CONSTRUCTOR;
            LayoutContent layoutContent2 = LayoutKt.materializerOf(modifier);
            int flags2 = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposerUtils.updateNode(composerImpl, boxPolicy2, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.updateNode(composerImpl, density2, NodeSetters.SET_DENSITY);
            ComposerUtils.updateNode(composerImpl, layoutDirection2, NodeSetters.SET_LAYOUT_DIRECTION);
            BoxScope boxScope2 = Layouts.composeBoxContent(flags2 >> 3 & 0x70, layoutContent2,
                    Layouts.finishUpdate(composerImpl, viewConfig2, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl),
                    composerImpl, 2058660585, alignment);
            companion.then(boxScope2);
            // This is the same padded element as renderPage's 1090 branch, placed here inside the
            // box scope.
            DividerKt.show(ComposerUtils.padding(boxScope2, 20), 0L, 0L, composerImpl, 0, 6);
            Layouts.endGroups(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else {
            // Every value other than -1 and 0 reaches this branch, whether positive or any other
            // negative number.
            composerImpl.startReplaceableGroup(-462447651);
            MutableState selectAllState = (MutableState) isSelectAllRem;
            int selectAll = ((Number) selectAllState.getValue()).intValue();
            // This is the inherited list shared with every row, and it is changed here during
            // composition.
            ArrayList arrayList = this.selectedFiles;
            // The selection is updated before the list is composed. This lets rows drawn in this
            // pass read the new selectedFiles. Files already selected are not added again, and
            // a missing category list adds nothing.
            if (selectAll == 1) {
                // Example: with selectedFiles [a] and a category list [a, b], the loop leaves [a,
                // b]. A later pass with select-all still 1 changes nothing, because contains
                // matches by equals.
                ArrayList categoryFiles = (ArrayList) FileTypes.getViewModel().itemsByType.get(categoryId);
                if (categoryFiles != null) {
                    for (Object f : categoryFiles) if (!arrayList.contains(f)) arrayList.add(f);
                }
            } else if (((Number) selectAllState.getValue()).intValue() == 2) {
                arrayList.clear();
            }
            HorizontalArrangement start = Arrangement.START;

            LazyListOptions lazyListOptions = new LazyListOptions(5);

            // Item content comes from a StateLambda that holds this activity, the select-all state
            // and the edit state. The padding values given are 20 and 2.
            ComposeExtensions.lazyColumn(modifier, null, ComposerUtils.paddingValues(20, 2), false, lazyListOptions, null, null, false,
                    new StateLambda(this, selectAllState, editTypeRem, 11), composerImpl, (changed & 14) | 24960, 234);
            composerImpl.end(false);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The returned scope gets a ListItemContent built from this activity, the modifier,
            // both states and changed, so the list can be run again with the same arguments.
            scopeUpdate.update(new ListItemContent(this, modifier, (state.StateHolder) isSelectAllRem, (state.StateHolder) editTypeRem, changed, 0));
        }
    }

    /**
     * Field initializers for dateFormat and groupedFiles run before this body sets categoryId to
     * 12.
     */
    public DownloadListActivity() {
        categoryId = 12;
    }

}
