/*
 * Shows one file category as a Compose page: a progress view, an empty view, a loading view, or
 * the file list, where each row shows a name, a size and, in edit mode, a selection mark.
 * renderPage reads the category's load state from the shared FileTypes view model. It either draws
 * a progress box or hands off to renderFileList. renderFileList keeps its own remembered counter,
 * which starts at 0, and switches between its views on that counter. The list branch applies any
 * select-all or clear request to the inherited selectedFiles list before content is built, and
 * renderFileItem copies each row's flag from that list only while such a request is active.
 */
package com.easy.fast.manager.fastsort;

import android.text.format.Formatter;

import androidx.compose.ui.draw.a_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e2_2;
import b0.l2_2;
import b0.q2_2;
import b0.r1_2;
import b0.z_2;

import b7.e0_2;

import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.up1;
import com.google.android.gms.internal.ads.vy0;

import f1.w_2;

import g7.d_2;

import h1.h_2;

import i0.c_2;

import i5.j_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;
import java.util.TreeMap;

import l0.r_2;

import actions.ItemClickAction;
import callbacks.FileItemRecompose;

import app.ads.ui.a1_2;
import app.ads.ui.StateLambda;

import n0.e_2;
import n0.l_2;

import app.files.FileListActivity;

import q.g0_2;
import q.h0_2;
import q.k0_2;
import q.n_2;
import q.q_2;

import app.background.RefreshWordListKt;
import app.background.FileBean;
import app.background.FileTypes;
import app.background.WordListComposable;
import app.background.WordListLauncher;

import s6.g_2;

import v.f_2;

import y1.b_2;

import z.l0_2;
import z.w0_2;

/**
 * Concrete page for one file category that overrides getPageTitle, renderPage and refreshList from
 * FileListActivity and adds the list and row drawing they rely on.
 */
public final class WordListActivity extends FileListActivity {
    /**
     * The locale is fixed to Locale.US, so weekday and month names come out in English whatever
     * the device language is.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US);
    /**
     * The map is ordered by Comparator.reverseOrder(), so keys iterate from largest to smallest
     * and must be mutually Comparable.
     */
    public final TreeMap groupedFiles = new TreeMap<>(Comparator.reverseOrder());
    public final int categoryId;

    public WordListActivity() {
        // This one id is the key for the load state, for itemsByType and for the row icon, so
        // all three must use the same value.
        categoryId = 7654;
    }

    @Override
    public final String getPageTitle() {
        return "Word";
    }

    /**
     * The choice between a progress box and renderFileList rests on the load state alone; the
     * select-all and edit-mode holders are passed through untouched.
     */
    @Override
    public final void renderPage(int changed, b0.i_2 composer, r_2 editTypeRem, r_2 isSelectAllRem, l_2 modifier) {
        ir1.v("modifier", modifier);
        ir1.v("editTypeRem", editTypeRem);
        ir1.v("isSelectAllRem", isSelectAllRem);
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(37595376);
        // A null value here takes the same path as any value other than 1090, so the list is drawn
        // until that exact value is seen.
        Integer loadState = (Integer) ((l2_2) p5.a_2.n0(FileTypes.getViewModel().getOrCreateLiveData(categoryId), composerImpl)).getValue();
        // A load state of 1090 shows a progress indicator instead of the list
        if (loadState == null || loadState.intValue() != 1090) {
            composerImpl.c0(-371674831);
            // The flags are repacked for renderFileList: bits 1 to 3 stay, 0x1000 is added, and
            // two shifted parts move bits between slots; for changed = 0x7 this gives 6 | 0x1000 |
            // 0 | 0 = 0x1006.
            renderFileList(changed & 0xe | 0x1000 | changed >> 3 & 0x70 | changed << 3 & 0x380, composerImpl, isSelectAllRem, editTypeRem, modifier);
        } else {
            composerImpl.c0(-371674979);
            composerImpl.c0(733328855);
            w_2 measurePolicy = n_2.b(false, composerImpl);
            composerImpl.c0(-1323940314);
            b_2 density = (b_2) composerImpl.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
            h_2.k.getClass();
            a1_2 constructor = h1.g_2.b;
            c_2 materialized = androidx.compose.ui.layout.a_2.g(modifier);
            // For changed = 0xe the steps give 0x70, then 0x70, then 0xe000, then 0 after masking
            // with 0x1c00, and 0 | 6 = 6; so layoutChanged >> 3 & 0x70 further down is 0.
            int layoutChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof b0.c_2)) {
                g_2.B0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.r0();
            }
            composerImpl.x = false;
            g_2.Y0(composerImpl, measurePolicy, h1.g_2.e);
            g_2.Y0(composerImpl, density, h1.g_2.d);
            g_2.Y0(composerImpl, layoutDirection, h1.g_2.f);
            d_2.t(layoutChanged >> 3 & 0x70, materialized, d_2.h(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585);
            n0.i_2 modifierCompanion = n0.i_2.t;
            l0_2.b(g_2.M0(d_2.s(vy0.X, modifierCompanion), 20), 0L, 0L, composerImpl, 0, 6);
            d_2.v(composerImpl, false, true, false, false);
        }
        composerImpl.s(false);
        r1_2 updateScope = composerImpl.w();
        // When the composer returns a scope, it stores a WordListComposable built from the same
        // arguments with 1 as its last argument, where renderFileList stores the same class with 0
        // and its own holder order.
        if (updateScope != null) {
            updateScope.a(new WordListComposable(this, modifier, editTypeRem, isSelectAllRem, changed, 1));
        }
    }

    /**
     * No loading happens here; the RefreshWordList task is passed to up1.g0 together with a scope
     * built from e0_2.b.
     */
    @Override
    public final void refreshList() {
        up1.g0(up1.b(e0_2.b), null, 0, RefreshWordListKt.RefreshWordList(), 3);
    }

    /**
     * The view is chosen by a counter kept in composer state and created with 0, so a first
     * composition takes the loading branch. In this file only WordListLauncher, started below with
     * the activity and the counter, is handed that counter.
     */
    public final void renderFileList(int changed, b0.i_2 composer, r_2 isSelectAllRem, r_2 editTypeRem, l_2 modifier) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(-33934435);
        composerImpl.c0(-492369756);
        Object value = composerImpl.E();
        // A new state holding 0 is built and stored only when the read slot equals j_2.y;
        // otherwise the stored holder is reused, so the counter keeps its value across passes.
        if (value == j_2.y) {
            value = g_2.H0(0);
            composerImpl.p0(value);
        }
        composerImpl.s(false);
        r_2 stateHolder = (r_2) value;
        // WordListLauncher receives this activity and stateHolder, so any move of the counter away
        // from 0 comes through it.
        b7.w_2.e(composerImpl.l(q0_2.d), new WordListLauncher(this, stateHolder, null), composerImpl);
        l2_2 stateValueHolder = (l2_2) stateHolder;
        int stateValue = ((Number) stateValueHolder.getValue()).intValue();
        n0.f_2 centerAlign = vy0.X;
        n0.i_2 modifierCompanion = n0.i_2.t;
        b0.c_2 applier = composerImpl.a;
        // -1: nothing found, 0: still loading, anything else: show the list
        if (stateValue == -1) {
            composerImpl.c0(-420245030);
            composerImpl.c0(733328855);
            w_2 measurePolicy = n_2.b(false, composerImpl);
            composerImpl.c0(-1323940314);
            b_2 density = (b_2) composerImpl.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
            h_2.k.getClass();
            a1_2 constructor = h1.g_2.b;
            c_2 materialized = androidx.compose.ui.layout.a_2.g(modifier);
            // This is the same derivation as in renderPage, so it is always 6 here too.
            int layoutChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(applier instanceof b0.c_2)) {
                g_2.B0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.r0();
            }
            composerImpl.x = false;
            g_2.Y0(composerImpl, measurePolicy, h1.g_2.e);
            g_2.Y0(composerImpl, density, h1.g_2.d);
            g_2.Y0(composerImpl, layoutDirection, h1.g_2.f);
            q.j_2 boxModifier = d_2.r(layoutChanged >> 3 & 0x70, materialized, d_2.h(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585, centerAlign);
            modifierCompanion.f(boxModifier);
            n4.a_2.c(k0_2.e(boxModifier, 120), R.drawable.ic_no_file, "List is empty", null, composerImpl, 384, 8);
            d_2.v(composerImpl, false, true, false, false);
            composerImpl.s(false);
        } else if (((Number) stateValueHolder.getValue()).intValue() == 0) {
            composerImpl.c0(-420244746);
            composerImpl.c0(733328855);
            w_2 measurePolicy = n_2.b(false, composerImpl);
            composerImpl.c0(-1323940314);
            b_2 density = (b_2) composerImpl.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
            h_2.k.getClass();
            a1_2 constructor = h1.g_2.b;
            c_2 materialized = androidx.compose.ui.layout.a_2.g(modifier);
            int layoutChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(applier instanceof b0.c_2)) {
                g_2.B0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.r0();
            }
            composerImpl.x = false;
            g_2.Y0(composerImpl, measurePolicy, h1.g_2.e);
            g_2.Y0(composerImpl, density, h1.g_2.d);
            g_2.Y0(composerImpl, layoutDirection, h1.g_2.f);
            q.j_2 boxModifier = d_2.r(layoutChanged >> 3 & 0x70, materialized, d_2.h(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585, centerAlign);
            modifierCompanion.f(boxModifier);
            l0_2.b(g_2.M0(boxModifier, 20), 0L, 0L, composerImpl, 0, 6);
            d_2.v(composerImpl, false, true, false, false);
            composerImpl.s(false);
        } else {
            composerImpl.c0(-420244597);
            l2_2 selectAllState = (l2_2) isSelectAllRem;
            int intValue1 = ((Number) selectAllState.getValue()).intValue();
            // selectedFiles is not declared in this class, so this list belongs to the inherited
            // part and is the same one every row reads.
            ArrayList list = selectedFiles;
            // 1 selects every file of this category, 2 clears the selection
            if (intValue1 == 1) {
                // The lookup uses categoryId, the same key as the load state in renderPage.
                ArrayList list1 = (ArrayList) FileTypes.getViewModel().itemsByType.get(categoryId);
                // If the category has no entry in itemsByType, select-all leaves the selection
                // as it is.
                if (list1 != null) {
                    // The contains check keeps duplicates out, so running select-all again on each
                    // pass while the state stays 1 adds nothing new; with 3 files of which 1 is
                    // already selected, 2 are appended. Each contains call scans the whole list.
                    for (Object f : list1) if (!list.contains(f)) list.add(f);
                }
            } else if (((Number) selectAllState.getValue()).intValue() == 2) {
                // Clearing the shared list also changes rows drawn afterwards, since they copy
                // their flag from it while the state is 1 or 2.
                list.clear();
            }
            q.c_2 defaultConfig = q.g_2.a;
            q.e_2 pagingConfig = new q.e_2(5);
            // The content is supplied through StateLambda, which receives this activity and both
            // state holders; changed & 0xe keeps the modifier's flag bits and 0x6180 is combined
            // in.
            p5.a_2.d(modifier, null, g_2.w(20, 2), false, pagingConfig, null, null, false, new StateLambda(this, selectAllState, editTypeRem, 19), composerImpl, changed & 0xe | 0x6180, 234);
            composerImpl.s(false);
        }
        r1_2 updateScope = composerImpl.w();
        if (updateScope != null) {
            updateScope.a(new WordListComposable(this, modifier, isSelectAllRem, editTypeRem, changed, 0));
        }
    }

    /**
     * Draws the row for arrayList at index: a category icon, the name above the formatted size,
     * and in edit mode a selected or unselected mark. index must be inside the list because get is
     * called directly, and the element must be a FileBean or the cast fails.
     */
    public static final void renderFileItem(WordListActivity wordListActivity, ArrayList arrayList, int index, r_2 isSelectAllRem, r_2 editTypeRem, b0.i_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(1643831049);
        Object value = arrayList.get(index);
        ir1.u("fileList.get(it)", value);
        FileBean item = (FileBean) value;
        composerImpl.c0(-492369756);
        Object value2 = composerImpl.E();
        // Each row keeps its own selected flag in composer state, created as false on first use.
        if (value2 == j_2.y) {
            value2 = g_2.H0(Boolean.FALSE);
            composerImpl.p0(value2);
        }
        composerImpl.s(false);
        r_2 isSelected = (r_2) value2;
        l2_2 selectAllState = (l2_2) isSelectAllRem;
        // Only while the select-all state is 1 or 2 is the row flag overwritten from
        // selectedFiles; in any other state the remembered flag is left as it is. After a clear
        // (2), selectedFiles is empty, so every row shows unselected.
        if (((Number) selectAllState.getValue()).intValue() == 1 || ((Number) selectAllState.getValue()).intValue() == 2) {
            Boolean selected = wordListActivity.selectedFiles.contains(item);
            ((l2_2) isSelected).b(selected);
        }
        e_2 accent = vy0.a0;
        n0.i_2 modifierCompanion = n0.i_2.t;
        float smallDp = 10;
        // ItemClickAction is handed editTypeRem, the activity, the item and this row's isSelected
        // holder, so those are what a tap on the row can reach from here.
        l_2 clickableModifier = p5.a_2.H(g_2.Y(k0_2.d(k0_2.c(a_2.a(modifierCompanion, f_2.a(smallDp))), 60), s0.r_2.c), new ItemClickAction(editTypeRem, wordListActivity, item, isSelected, 16));
        composerImpl.c0(693286680);
        w_2 measurePolicy = g0_2.a(q.g_2.a, accent, composerImpl);
        composerImpl.c0(-1323940314);
        b_2 density = (b_2) composerImpl.l(i1_2.e);
        y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
        j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
        h_2.k.getClass();
        a1_2 constructor = h1.g_2.b;
        c_2 materialized = androidx.compose.ui.layout.a_2.g(clickableModifier);
        if (!(composerImpl.a instanceof b0.c_2)) {
            g_2.B0();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.L) {
            composerImpl.m(constructor);
        } else {
            composerImpl.r0();
        }
        composerImpl.x = false;
        g_2.Y0(composerImpl, measurePolicy, h1.g_2.e);
        g_2.Y0(composerImpl, density, h1.g_2.d);
        g_2.Y0(composerImpl, layoutDirection, h1.g_2.f);
        d_2.t(0, materialized, d_2.h(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585);
        g_2.C(k0_2.f(modifierCompanion, 14), composerImpl, 6);
        float iconSize = 22;
        l_2 sizeModifier = k0_2.f(modifierCompanion, iconSize);
        // The icon depends only on categoryId, so every row of this page shows the same one.
        n4.a_2.c(sizeModifier, FileTypes.getIconResId(wordListActivity.categoryId), "Image Holder", vy0.I, composerImpl, 3462, 0);
        float mediumSpacing = 16;
        g_2.C(k0_2.f(modifierCompanion, mediumSpacing), composerImpl, 6);
        l_2 rowModifier = h0_2.a(modifierCompanion);
        composerImpl.c0(-483455358);
        w_2 rowMeasure = q_2.a(vy0.b0, composerImpl);
        composerImpl.c0(-1323940314);
        b_2 rowDensity = (b_2) composerImpl.l(i1_2.e);
        y1.i_2 rowLayoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
        j2_2 rowViewConfiguration = (j2_2) composerImpl.l(i1_2.p);
        c_2 rowMaterialized = androidx.compose.ui.layout.a_2.g(rowModifier);
        if (!(composerImpl.a instanceof b0.c_2)) {
            g_2.B0();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.L) {
            // The inner column reuses the constructor that was taken for the outer row.
            composerImpl.m(constructor);
        } else {
            composerImpl.r0();
        }
        composerImpl.x = false;
        g_2.Y0(composerImpl, rowMeasure, h1.g_2.e);
        g_2.Y0(composerImpl, rowDensity, h1.g_2.d);
        g_2.Y0(composerImpl, rowLayoutDirection, h1.g_2.f);
        g_2.Y0(composerImpl, rowViewConfiguration, h1.g_2.g);
        composerImpl.r();
        d_2.t(0, rowMaterialized, new e2_2(composerImpl), composerImpl, 2058660585);
        String fileName = item.displayName;
        // Without a display name, fall back to the last segment of the path
        if ((fileName != null && fileName.length() != 0 ? 0 : 1) != 0) {
            String filePath = item.filePath;
            fileName = filePath.substring(a7.i_2.Z1(filePath, "/", 6) + 1);
            ir1.u("this as java.lang.String).substring(startIndex)", fileName);
        }
        w0_2.b(fileName, null, s0.r_2.b, g_2.z0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3456, 0, 65522);
        g_2.C(k0_2.d(modifierCompanion, 3.5f), composerImpl, 6);
        String sizeText;
        // The activity serves as the Context for formatFileSize, so the size text follows the
        // device locale.
        ir1.u("formatFileSize(this@Word\u2026tActivity, item.fileSize)", sizeText = Formatter.formatFileSize(wordListActivity, item.fileSize));
        w0_2.b(sizeText, null, androidx.compose.ui.graphics.a_2.b(4288256409L), g_2.z0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3456, 0, 65522);
        d_2.v(composerImpl, false, true, false, false);
        g_2.C(k0_2.f(modifierCompanion, mediumSpacing), composerImpl, 6);
        composerImpl.c0(1839397099);
        l2_2 editModeState = (l2_2) editTypeRem;
        // The selection icon is only shown in edit mode
        if ((Boolean) editModeState.getValue()) {
            n4.a_2.c(k0_2.e(modifierCompanion, iconSize), ((Boolean) ((l2_2) isSelected).getValue()).booleanValue() ? R.drawable.ic_selected : R.drawable.ic_unselected, "Select Status", vy0.L, composerImpl, 3462, 0);
            g_2.C(k0_2.f(modifierCompanion, smallDp), composerImpl, 6);
        }
        d_2.v(composerImpl, false, false, true, false);
        composerImpl.s(false);
        r1_2 updateScope = composerImpl.w();
        if (updateScope != null) {
            // The stored FileItemRecompose receives selectAllState and editModeState, which are
            // the same objects as isSelectAllRem and editTypeRem, only cast for reading.
            updateScope.a(new FileItemRecompose(wordListActivity, arrayList, index, selectAllState, editModeState, changed, 12));
        }
    }
}
