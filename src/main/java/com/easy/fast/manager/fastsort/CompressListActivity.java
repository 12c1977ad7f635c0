/*
 * Shows files for category 123 as a Compose page on top of FileListActivity. renderPage reads the
 * category's status from the view model's live data and shows either a progress indicator (status
 * 1090) or drawList. drawList holds a remembered load state that it hands to
 * CompressListRefreshTask. It shows an empty image for -1 and a spinner for 0; otherwise it
 * applies the bulk edit type to selectedFiles and builds a lazy column. drawFileItem draws one
 * file row and reloads its remembered selected flag from selectedFiles after a bulk edit.
 */
package com.easy.fast.manager.fastsort;

import android.text.format.Formatter;

import androidx.compose.ui.draw.a_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.q0_2;

import app.files.FileListActivity;

import callbacks.FileItemRecompose;

import actions.ItemClickAction;

import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.up1;
import com.google.android.gms.internal.ads.vy0;

import composables.ComposeExtensions;

import coroutines.DispatcherPool;
import coroutines.Effects;

import app.background.CompressListContent;
import app.background.CompressListRefreshTask;
import app.background.FileBean;
import app.background.FileTypes;
import app.background.RefreshCompressListKt;

import foundation.AlignedModifier;
import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.HorizontalArrangement;
import foundation.RowPolicies;
import foundation.RowWeights;
import foundation.Sizes;
import foundation.SpacedArrangement;

import functions.ResultCollector;
import app.ads.ui.StateLambda;

import graphics.Colors;

import helpers.LayoutHelpers;

import images.ResultChecks;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;
import java.util.TreeMap;

import lambda.ComposableContent;

import markers.Sentinels;

import material.ProgressIndicators;
import material.Texts;

import measure.LayoutPolicy;

import node.UiNode;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerUpdater;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.RestartScope;

import shapes.RoundedShapes;

import snapshots.StateValue;

import text.StringUtils;

import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.RowAlignment;

import uiutil.ComposerUtils;

import unit.DensityValue;
import unit.LayoutDirectionValue;

/**
 * Supplies the title, refresh job and page content that FileListActivity asks for. The selection
 * itself lives in the inherited selectedFiles, which drawList and drawFileItem both read.
 */
public final class CompressListActivity extends FileListActivity {
  public static final int DEFAULT_STATE = 0;
  /**
   * Fixed at 123; keys the view model's live data, the itemsByType lookup and the row icon, so all
   * three must agree on the same category.
   */
  public final int categoryId;
  /**
   * Uses the US locale, so day and month names come out in English whatever the device language
   * is.
   */
  public final SimpleDateFormat dateFormat;
  /**
   * Built with Comparator.reverseOrder(), so iteration yields the greatest key first.
   */
  public final TreeMap groupedFiles;

  public CompressListActivity() {
    categoryId = 123;
    dateFormat = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US);
    groupedFiles = new TreeMap(Comparator.reverseOrder());
  }

  /**
   * Draws one row for fileList.get(index): a spacer, the category icon, a column with name and
   * size, and in select mode a selection mark. editType must hold a Number and selectMode a
   * Boolean, because both are cast and unboxed below.
   */
  public static final void drawFileItem(CompressListActivity activity, ArrayList fileList, int index, StateValue editType, StateValue selectMode, Composer composer, int changed) {
    Composer2 composer2 = (Composer2) composer;
    composer2.startRestartGroup(676711049);
    FileBean fileBean = (FileBean) fileList.get(index);
    composer2.startReplaceableGroup(-492369756);
    Object remembered = composer2.rememberedValue();
    // On first composition rememberedValue returns the Sentinels.empty marker, so the false flag
    // is created once and stored; later recompositions get the same state object back.
    if (remembered == Sentinels.empty) {
      remembered = ComposerUtils.mutableStateOf(Boolean.FALSE);
      composer2.updateRememberedValue(remembered);
    }
    composer2.endGroup(false);
    StateValue selectedState = (StateValue) remembered;
    MutableState editTypeState = (MutableState) editType;
    // Only edit types 1 and 2 overwrite the flag, with the file's current membership in
    // selectedFiles, so a row follows a select-all or clear made in drawList. Any other value
    // leaves the flag as it was remembered.
    if (((Number) editTypeState.getValue()).intValue() == 1 || ((Number) editTypeState.getValue()).intValue() == 2) {
      ((MutableState) selectedState).setValue(Boolean.valueOf(activity.selectedFiles.contains(fileBean)));
    }
    RowAlignment verticalAlignment = vy0.a0;
    EmptyModifier modifierBase = EmptyModifier.instance;
    // Read inside out, the chain applies the 10-radius rounded shape, full width, height 60, then
    // the background colour, and last the click handler. The handler gets the same selectedState
    // and selectMode that this row reads.
    ModifierChain rowModifier = ComposeExtensions.clickable(ComposerUtils.background(Sizes.height(Sizes.fillMaxWidth(a_2.a(modifierBase, RoundedShapes.rounded(10))), 60), Colors.background), new ItemClickAction(selectMode, activity, fileBean, selectedState, 7));
    composer2.startReplaceableGroup(693286680);
    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer2);
    composer2.startReplaceableGroup(-1323940314);
    DensityValue density = (DensityValue) composer2.consume(i1_2.e);
    LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer2.consume(i1_2.k);
    j2_2 viewConfiguration = (j2_2) composer2.consume(i1_2.p);
    UiNode.companion.getClass();
    ResultCollector nodeFactory = UiNodeSetters.factory;
    ComposableContent rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
    // Layout nodes can only be emitted under a NodeApplier; any other applier fails here before a
    // node group is opened.
    if (!(composer2.applier instanceof NodeApplier)) {
      ComposerUtils.invalidApplier();
      throw null;
    }
    composer2.startReusableNode();
    // When inserting (first composition), a new node is made from UiNodeSetters.factory. Otherwise
    // the node already in the slot table is reused, and the setters below only push changed
    // values.
    if (composer2.inserting) {
      composer2.createNode(nodeFactory);
    } else {
      composer2.useNode();
    }
    composer2.reusing = false;
    ComposerUtils.set(composer2, rowPolicy, UiNodeSetters.measurePolicySetter);
    ComposerUtils.set(composer2, density, UiNodeSetters.densitySetter);
    ComposerUtils.set(composer2, layoutDirection, UiNodeSetters.layoutDirectionSetter);
    LayoutHelpers.startContent(0, rowContent, LayoutHelpers.applyViewConfiguration(composer2, viewConfiguration, UiNodeSetters.viewConfigurationSetter, composer2), composer2, 2058660585);
    ComposerUtils.spacer(Sizes.width(modifierBase, 14), composer2, 6);
    ModifierChain iconModifier = Sizes.width(modifierBase, 22);
    MyApp myApp = FileTypes.myApp;
    // The icon depends only on categoryId, not on the individual file, so every row in this list
    // shows the same image.
    ResultChecks.image(iconModifier, FileTypes.getIconResId(activity.categoryId), "Image Holder", vy0.I, composer2, 3462, 0);
    ComposerUtils.spacer(Sizes.width(modifierBase, 16), composer2, 6);
    ModifierChain columnModifier = RowWeights.fillWeight(modifierBase);
    composer2.startReplaceableGroup(-483455358);
    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(vy0.b0, composer2);
    composer2.startReplaceableGroup(-1323940314);
    DensityValue columnDensity = (DensityValue) composer2.consume(i1_2.e);
    LayoutDirectionValue columnLayoutDirection = (LayoutDirectionValue) composer2.consume(i1_2.k);
    j2_2 columnViewConfiguration = (j2_2) composer2.consume(i1_2.p);
    ComposableContent columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
    if (!(composer2.applier instanceof NodeApplier)) {
      ComposerUtils.invalidApplier();
      throw null;
    }
    composer2.startReusableNode();
    if (composer2.inserting) {
      composer2.createNode(nodeFactory);
    } else {
      composer2.useNode();
    }
    composer2.reusing = false;
    ComposerUtils.set(composer2, columnPolicy, UiNodeSetters.measurePolicySetter);
    ComposerUtils.set(composer2, columnDensity, UiNodeSetters.densitySetter);
    ComposerUtils.set(composer2, columnLayoutDirection, UiNodeSetters.layoutDirectionSetter);
    ComposerUtils.set(composer2, columnViewConfiguration, UiNodeSetters.viewConfigurationSetter);
    composer2.enableReusing();
    LayoutHelpers.startContent(0, columnContent, new ComposerUpdater(composer2), composer2, 2058660585);
    String name = fileBean.displayName;
    // Without a display name, show the last segment of the path
    if (name == null || name.length() == 0) {
      String path = fileBean.filePath;
      // Takes the text after the final "/" that lastIndexOf finds, so a path ending in
      // "/docs/a.zip" is shown as "a.zip".
      name = path.substring(StringUtils.lastIndexOf(path, "/", 6) + 1);
    }
    Texts.text(name, null, Colors.foreground, ComposerUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3456, 0, 65522);
    ComposerUtils.spacer(Sizes.height(modifierBase, 3.5f), composer2, 6);
    // Android's Formatter turns the byte count into a short localised string with units such as kB
    // or MB. The activity serves as the Context.
    String sizeText = Formatter.formatFileSize(activity, fileBean.fileSize);
    ir1.u("formatFileSize(this@Comp\u2026tActivity, item.fileSize)", sizeText);
    Texts.text(sizeText, null, androidx.compose.ui.graphics.a_2.b(4288256409L), ComposerUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3456, 0, 65522);
    // Closes the name and size column. The next endNodes call closes the row, so their order must
    // mirror the two startReusableNode calls above.
    LayoutHelpers.endNodes(composer2, false, true, false, false);
    ComposerUtils.spacer(Sizes.width(modifierBase, 16), composer2, 6);
    composer2.startReplaceableGroup(-989955161);
    MutableState selectModeState = (MutableState) selectMode;
    // The trailing mark is only drawn in select mode. It shows ic_selected or ic_unselected from
    // the remembered flag, and the 10-wide spacer after it keeps it off the edge.
    if (((Boolean) selectModeState.getValue()).booleanValue()) {
      ResultChecks.image(Sizes.size(modifierBase, 22), ((Boolean) ((MutableState) selectedState).getValue()).booleanValue() ? R.drawable.ic_selected : R.drawable.ic_unselected, "Select Status", vy0.L, composer2, 3462, 0);
      ComposerUtils.spacer(Sizes.width(modifierBase, 10), composer2, 6);
    }
    LayoutHelpers.endNodes(composer2, false, false, true, false);
    composer2.endGroup(false);
    // A non-null scope gets a FileItemRecompose holding the same activity, list, index and states.
    // This lets this one row be recomposed on its own when the state it read changes.
    RestartScope restartScope = composer2.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new FileItemRecompose(activity, fileList, index, editTypeState, selectModeState, changed, 3));
    }
  }

  @Override
  public final void refreshList() {
    // Builds the job from RefreshCompressList() and hands it, with DispatcherPool.background, to
    // up1.g0. refreshList itself reads and changes no field of this activity.
    up1.g0(up1.b(DispatcherPool.background), null, 0, RefreshCompressListKt.RefreshCompressList(), 3);
  }

  @Override
  public final void renderPage(int changed, b0.i_2 composer, l0.r_2 editTypeRem, l0.r_2 isSelectAllRem, n0.l_2 modifier) {
    ir1.v("modifier", modifier);
    ir1.v("editTypeRem", editTypeRem);
    ir1.v("isSelectAllRem", isSelectAllRem);
    Composer2 composer2 = (Composer2) composer;
    composer2.startRestartGroup(-343949968);
    // Reads the live data for categoryId as Compose state, so a new status value recomposes
    // renderPage. A null status is treated like any non-1090 value and shows the list.
    Integer status = (Integer) ((MutableState) ComposeExtensions.collectAsState(FileTypes.getViewModel().getOrCreateLiveData(this.categoryId), composer2)).getValue();
    // Status 1090 shows a progress indicator instead of the list
    if (status == null || status.intValue() != 1090) {
      composer2.startReplaceableGroup(2018295705);
      // drawList gets isSelectAllRem as its editType argument and editTypeRem as its selectMode
      // argument. To match this swap, the flags keep bits 1-3, move bits 7-9 down three places
      // into bits 4-6, move bits 4-6 up into bits 7-9, and set 0x1000. For example, changed 0x26
      // becomes 0x6 | 0x1000 | 0x100 = 0x1106.
      drawList(changed & 0xe | 0x1000 | changed >> 3 & 0x70 | changed << 3 & 0x380, composer2, isSelectAllRem, editTypeRem, modifier);
    } else {
      composer2.startReplaceableGroup(2018295557);
      composer2.startReplaceableGroup(733328855);
      LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(false, composer2);
      composer2.startReplaceableGroup(-1323940314);
      DensityValue density = (DensityValue) composer2.consume(i1_2.e);
      LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer2.consume(i1_2.k);
      j2_2 viewConfiguration = (j2_2) composer2.consume(i1_2.p);
      UiNode.companion.getClass();
      ResultCollector nodeFactory = UiNodeSetters.factory;
      ComposableContent boxContent = androidx.compose.ui.layout.a_2.g(modifier);
      // The inner value is masked to 0x70 and shifted left 9, which lands in bits 13-15, and the
      // 0x1c00 mask then removes it. For example, changed 0xE gives 0x70, then 0xE000, then 0, so
      // contentFlags is 6 and the value passed below is 0.
      int contentFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
      if (!(composer2.applier instanceof NodeApplier)) {
        ComposerUtils.invalidApplier();
        throw null;
      }
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(nodeFactory);
      } else {
        composer2.useNode();
      }
      composer2.reusing = false;
      ComposerUtils.set(composer2, boxPolicy, UiNodeSetters.measurePolicySetter);
      ComposerUtils.set(composer2, density, UiNodeSetters.densitySetter);
      ComposerUtils.set(composer2, layoutDirection, UiNodeSetters.layoutDirectionSetter);
      LayoutHelpers.startContent(contentFlags >> 3 & 0x70, boxContent, LayoutHelpers.applyViewConfiguration(composer2, viewConfiguration, UiNodeSetters.viewConfigurationSetter, composer2), composer2, 2058660585);
      EmptyModifier modifierBase = EmptyModifier.instance;
      // The spinner is aligned with vy0.X inside a box that takes the caller's modifier, with 20
      // of padding around it.
      ProgressIndicators.circular(ComposerUtils.padding(LayoutHelpers.alignIn(vy0.X, modifierBase), 20), 0L, 0L, composer2, 0, 6);
      LayoutHelpers.endNodes(composer2, false, true, false, false);
    }
    composer2.endGroup(false);
    RestartScope restartScope = composer2.endRestartGroup();
    if (restartScope != null) {
      // The scope reruns renderPage through CompressListContent with the same arguments. The final
      // 1 here, against 0 in drawList, is the only thing that differs between the two uses.
      restartScope.updateScope(new CompressListContent(this, modifier, editTypeRem, isSelectAllRem, changed, 1));
    }
  }

  @Override
  public final String getPageTitle() {
    return "Compress";
  }

  /**
   * Shows one of three states from a remembered integer that starts at 0. -1 shows the empty-list
   * image, 0 shows a spinner, and any other value shows the lazy list.
   */
  public final void drawList(int changed, Composer composer, StateValue editType, StateValue selectMode, ModifierChain modifier) {
    Composer2 composer2 = (Composer2) composer;
    composer2.startRestartGroup(-2125378787);
    composer2.startReplaceableGroup(-492369756);
    Object remembered = composer2.rememberedValue();
    if (remembered == Sentinels.empty) {
      remembered = ComposerUtils.mutableStateOf(0);
      composer2.updateRememberedValue(remembered);
    }
    composer2.endGroup(false);
    StateValue loadState = (StateValue) remembered;
    // The effect is keyed on the value consumed from q0_2.d and runs a CompressListRefreshTask
    // that holds loadState. That task is the only shown holder of loadState besides this method,
    // so it is what can move the state away from 0.
    Effects.launchedEffect(composer2.consume(q0_2.d), new CompressListRefreshTask(this, loadState, null), composer2);
    MutableState loadStateValue = (MutableState) loadState;
    int loadStatus = ((Number) loadStateValue.getValue()).intValue();
    BoxAlignment centerAlignment = vy0.X;
    EmptyModifier modifierBase = EmptyModifier.instance;
    NodeApplier applier = composer2.applier;
    // The two box branches build the same box and differ only in content. This one holds a
    // 120-sized ic_no_file image, and the next holds a padded spinner.
    if (loadStatus == -1) {
      composer2.startReplaceableGroup(1241350290);
      composer2.startReplaceableGroup(733328855);
      LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(false, composer2);
      composer2.startReplaceableGroup(-1323940314);
      DensityValue density = (DensityValue) composer2.consume(i1_2.e);
      LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer2.consume(i1_2.k);
      j2_2 viewConfiguration = (j2_2) composer2.consume(i1_2.p);
      UiNode.companion.getClass();
      ResultCollector nodeFactory = UiNodeSetters.factory;
      ComposableContent boxContent = androidx.compose.ui.layout.a_2.g(modifier);
      int contentFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
      if (!(applier instanceof NodeApplier)) {
        ComposerUtils.invalidApplier();
        throw null;
      }
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(nodeFactory);
      } else {
        composer2.useNode();
      }
      composer2.reusing = false;
      ComposerUtils.set(composer2, boxPolicy, UiNodeSetters.measurePolicySetter);
      ComposerUtils.set(composer2, density, UiNodeSetters.densitySetter);
      ComposerUtils.set(composer2, layoutDirection, UiNodeSetters.layoutDirectionSetter);
      AlignedModifier alignedModifier = LayoutHelpers.startBoxContent(contentFlags >> 3 & 0x70, boxContent, LayoutHelpers.applyViewConfiguration(composer2, viewConfiguration, UiNodeSetters.viewConfigurationSetter, composer2), composer2, 2058660585, centerAlignment);
      modifierBase.then(alignedModifier);
      // Sized from alignedModifier, which startBoxContent returned for the aligned box content, so
      // the image is placed by that alignment.
      ResultChecks.image(Sizes.size(alignedModifier, 120), R.drawable.ic_no_file, "List is empty", null, composer2, 384, 8);
      LayoutHelpers.endNodes(composer2, false, true, false, false);
      composer2.endGroup(false);
    } else if (((Number) loadStateValue.getValue()).intValue() == 0) {
      composer2.startReplaceableGroup(1241350574);
      composer2.startReplaceableGroup(733328855);
      LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(false, composer2);
      composer2.startReplaceableGroup(-1323940314);
      DensityValue density = (DensityValue) composer2.consume(i1_2.e);
      LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer2.consume(i1_2.k);
      j2_2 viewConfiguration = (j2_2) composer2.consume(i1_2.p);
      UiNode.companion.getClass();
      ResultCollector nodeFactory = UiNodeSetters.factory;
      ComposableContent boxContent = androidx.compose.ui.layout.a_2.g(modifier);
      int contentFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
      if (!(applier instanceof NodeApplier)) {
        ComposerUtils.invalidApplier();
        throw null;
      }
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(nodeFactory);
      } else {
        composer2.useNode();
      }
      composer2.reusing = false;
      ComposerUtils.set(composer2, boxPolicy, UiNodeSetters.measurePolicySetter);
      ComposerUtils.set(composer2, density, UiNodeSetters.densitySetter);
      ComposerUtils.set(composer2, layoutDirection, UiNodeSetters.layoutDirectionSetter);
      AlignedModifier alignedModifier = LayoutHelpers.startBoxContent(contentFlags >> 3 & 0x70, boxContent, LayoutHelpers.applyViewConfiguration(composer2, viewConfiguration, UiNodeSetters.viewConfigurationSetter, composer2), composer2, 2058660585, centerAlignment);
      modifierBase.then(alignedModifier);
      ProgressIndicators.circular(ComposerUtils.padding(alignedModifier, 20), 0L, 0L, composer2, 0, 6);
      LayoutHelpers.endNodes(composer2, false, true, false, false);
      composer2.endGroup(false);
    } else {
      composer2.startReplaceableGroup(1241350723);
      MutableState editTypeState = (MutableState) editType;
      // Edit type 1 adds every file of this category to the selection, 2 clears it
      if (((Number) editTypeState.getValue()).intValue() == 1) {
        // If itemsByType has no entry for this category the lookup gives null and nothing is
        // added. The contains check keeps files already selected from being added twice.
        ArrayList categoryFiles = (ArrayList) FileTypes.getViewModel().itemsByType.get(this.categoryId);
        if (categoryFiles != null) {
          for (Object f : categoryFiles) if (!this.selectedFiles.contains(f)) this.selectedFiles.add((FileBean) f);
        }
      } else if (((Number) editTypeState.getValue()).intValue() == 2) {
        // Clearing happens on every composition while the edit type stays 2. Rows then read their
        // flag back as false in drawFileItem.
        this.selectedFiles.clear();
      }
      HorizontalArrangement startArrangement = Arrangements.start;
      SpacedArrangement itemSpacing = new SpacedArrangement(5);
      // Items are spaced 5 apart with padding (20, 2). Their content comes from StateLambda, which
      // is given this activity, the edit type state and selectMode.
      ComposeExtensions.lazyColumn(modifier, null, ComposerUtils.paddingValues(20, 2), false, itemSpacing, null, null, false, new StateLambda(this, editTypeState, selectMode, 10), composer2, (changed & 14) | 24960, 234);
      composer2.endGroup(false);
    }
    RestartScope restartScope = composer2.endRestartGroup();
    if (restartScope != null) {
      // Registers drawList to be rerun with the same modifier, states and flags whenever the
      // restart scope is invalidated, for example by a loadState change.
      restartScope.updateScope(new CompressListContent(this, modifier, editType, selectMode, changed, 0));
    }
  }
}
