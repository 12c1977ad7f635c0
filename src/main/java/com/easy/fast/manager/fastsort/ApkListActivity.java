/*
 * A FileListActivity subclass whose page is titled Apk and works on file type 8 from the shared
 * FileTypes view model. renderPage reads that type's LiveData value: 1090 shows a lone indicator,
 * and any other value, null included, goes to renderContent. renderContent keeps a remembered load
 * state, starting at 0, that it hands to ApkListRefreshTask. It shows an empty-list image for -1,
 * an indicator for 0 and otherwise a grid built by p5.a_2.d, applying select-all state 1 or 2 to
 * the inherited selectedFiles list first. renderFileItem draws one file as a row of icon, name,
 * size and, in edit mode, a selection icon.
 */
package com.easy.fast.manager.fastsort;

import android.text.format.Formatter;

import androidx.compose.ui.draw.a_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.q0_2;

import app.background.ApkListContent;
import app.background.ApkListRefreshTask;
import app.background.RefreshApkListKt;
import app.background.FileBean;
import app.background.FileTypes;

import app.files.FileListActivity;

import b0.e2_2;
import b0.l2_2;
import b0.q2_2;
import b0.r1_2;
import b0.z_2;

import b7.e0_2;

import com.google.android.gms.internal.ads.up1;
import com.google.android.gms.internal.ads.vy0;

import f1.w_2;

import g7.d_2;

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

import q.g0_2;
import q.h0_2;
import q.k0_2;
import q.n_2;
import q.q_2;

import s6.g_2;

import v.f_2;

import y1.b_2;

import z.l0_2;
import z.w0_2;

public final class ApkListActivity extends FileListActivity {
    /**
     * Locale.US fixes English weekday and month names whatever the device locale; the pattern
     * gives full weekday and month names followed by day number and four-digit year.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US);
    /**
     * Raw TreeMap with a reversed natural-order comparator, so iteration runs from the largest key
     * down; keys must be mutually Comparable or put throws ClassCastException.
     */
    public final TreeMap groupedFiles = new TreeMap(Comparator.reverseOrder());
    /**
     * Type 8 selects the icon, the view-model LiveData and the itemsByType list, so all three stay
     * on the same file type.
     */
    public final int fileType = 8;

    /**
     * Builds one grid cell for arrayList at index: a row holding the type icon, a column of name
     * and size text, and in edit mode a selection icon; an index outside arrayList makes get throw
     * IndexOutOfBoundsException.
     */
    public static final void renderFileItem(ApkListActivity apkListActivity, ArrayList arrayList, int index,
                                            r_2 isSelectAllRem, r_2 editTypeRem, b0.i_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(-628422569);
        FileBean mediaFile = (FileBean) arrayList.get(index);
        composerImpl.c0(-492369756);
        Object cached = composerImpl.E();
        // The checked flag is created as FALSE only when E returns the j_2.y marker, so each item
        // keeps its own flag across passes instead of resetting.
        if (cached == j_2.y) {
            cached = g_2.H0(Boolean.FALSE);
            composerImpl.p0(cached);
        }
        composerImpl.s(false);
        r_2 checked = (r_2) cached;
        l2_2 selectAllState = (l2_2) isSelectAllRem;
        // Select-all states 1 and 2 overwrite the flag from selectedFiles on every pass;
        // renderContent has already added or cleared entries for those states before building the
        // grid, so with 2 every row reads false. Any other state keeps the row's own flag, which
        // ItemClickAction receives.
        if (((Number) selectAllState.getValue()).intValue() == 1 || ((Number) selectAllState.getValue()).intValue() == 2) {
            Boolean isSelected = apkListActivity.selectedFiles.contains(mediaFile);
            ((l2_2) checked).b(isSelected);
        }
        e_2 verticalAlignment = vy0.a0;
        n0.i_2 modifierCompanion = n0.i_2.t;
        float edgeSize = 10;
        // The row modifier chain ends with p5.a_2.H, which gets an ItemClickAction built from the
        // edit state, this activity, the file and its checked flag, with tag 5.
        l_2 rowModifier = p5.a_2.H(g_2.Y(k0_2.d(k0_2.c(a_2.a(modifierCompanion, f_2.a(edgeSize))), 60), s0.r_2.c),
                new ItemClickAction(editTypeRem, apkListActivity, mediaFile, checked, 5));
        composerImpl.c0(693286680);
        w_2 rowPolicy = g0_2.a(q.g_2.a, verticalAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        q2_2 localDensity = i1_2.e;
        b_2 density = (b_2) composerImpl.l(localDensity);
        q2_2 localLayoutDirection = i1_2.k;
        y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(localLayoutDirection);
        q2_2 localViewConfiguration = i1_2.p;
        j2_2 viewConfiguration = (j2_2) composerImpl.l(localViewConfiguration);
        a1_2 nodeFactory = h1.g_2.b;
        c_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
        // hasApplier is computed once and checked again for the inner column; if composerImpl.a is
        // not a b0.c_2, g_2.B0() runs and throw null raises a NullPointerException, so nothing
        // after it is emitted.
        boolean hasApplier = composerImpl.a instanceof b0.c_2;
        if (!hasApplier) {
            g_2.B0();
            throw null;
        }
        composerImpl.f0();
        // L picks between m(nodeFactory) and r0() for this node; the same choice is repeated for
        // the column below.
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.r0();
        }
        composerImpl.x = false;
        // The four h1.g_2 setters fetched here are reused for the column, which applies them one
        // by one with g_2.Y0.
        n.l2_2 setMeasurePolicy = h1.g_2.e;
        g_2.Y0(composerImpl, rowPolicy, setMeasurePolicy);
        n.l2_2 setDensity = h1.g_2.d;
        g_2.Y0(composerImpl, density, setDensity);
        n.l2_2 setLayoutDirection = h1.g_2.f;
        g_2.Y0(composerImpl, layoutDirection, setLayoutDirection);
        n.l2_2 setViewConfiguration = h1.g_2.g;
        d_2.t(0, rowContent, d_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        g_2.C(k0_2.f(modifierCompanion, 14), composerImpl, 6);
        float iconSize = 22;
        l_2 iconModifier = k0_2.f(modifierCompanion, iconSize);
        // The icon depends only on fileType, so every row of this page shows the same image.
        n4.a_2.c(iconModifier, FileTypes.getIconResId(apkListActivity.fileType), "Image Holder", vy0.I, composerImpl, 3462, 0);
        float gap = 16;
        g_2.C(k0_2.f(modifierCompanion, gap), composerImpl, 6);
        l_2 columnModifier = h0_2.a(modifierCompanion);
        composerImpl.c0(-483455358);
        w_2 columnPolicy = q_2.a(vy0.b0, composerImpl);
        composerImpl.c0(-1323940314);
        b_2 columnDensity = (b_2) composerImpl.l(localDensity);
        y1.i_2 columnLayoutDirection = (y1.i_2) composerImpl.l(localLayoutDirection);
        j2_2 columnViewConfiguration = (j2_2) composerImpl.l(localViewConfiguration);
        c_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
        if (!hasApplier) {
            g_2.B0();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.r0();
        }
        composerImpl.x = false;
        g_2.Y0(composerImpl, columnPolicy, setMeasurePolicy);
        g_2.Y0(composerImpl, columnDensity, setDensity);
        g_2.Y0(composerImpl, columnLayoutDirection, setLayoutDirection);
        g_2.Y0(composerImpl, columnViewConfiguration, setViewConfiguration);
        composerImpl.r();
        d_2.t(0, columnContent, new e2_2(composerImpl), composerImpl, 2058660585);
        String name = mediaFile.displayName;
        // Without a name the last segment of the path is shown
        if (name == null || name.length() == 0) {
            String path = mediaFile.filePath;
            name = path.substring(a7.i_2.Z1(path, "/", 6) + 1);
        }
        w0_2.b(name, null, s0.r_2.b, g_2.z0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3456,
                0, 65522);
        g_2.C(k0_2.d(modifierCompanion, 3.5f), composerImpl, 6);
        // formatFileSize turns the byte count into unit-scaled, locale-formatted text, using this
        // activity as the Context.
        String sizeText = Formatter.formatFileSize(apkListActivity, mediaFile.fileSize);
        w0_2.b(sizeText, null, androidx.compose.ui.graphics.a_2.b(4288256409L), g_2.z0(11), null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, composerImpl, 3456, 0, 65522);
        d_2.v(composerImpl, false, true, false, false);
        g_2.C(k0_2.f(modifierCompanion, gap), composerImpl, 6);
        composerImpl.c0(-355460844);
        l2_2 editModeState = (l2_2) editTypeRem;
        // The selection icon is drawn only in edit mode, using ic_selected or ic_unselected
        // according to the row's checked flag and followed by another g_2.C call sized edgeSize.
        if ((Boolean) editModeState.getValue()) {
            n4.a_2.c(k0_2.e(modifierCompanion, iconSize), ((Boolean) ((l2_2) checked).getValue()).booleanValue() ? R.drawable.ic_selected : R.drawable.ic_unselected,
                    "Select Status", vy0.L, composerImpl, 3462, 0);
            g_2.C(k0_2.f(modifierCompanion, edgeSize), composerImpl, 6);
        }
        d_2.v(composerImpl, false, false, true, false);
        composerImpl.s(false);
        r1_2 scope = composerImpl.w();
        if (scope != null) {
            // FileItemRecompose with tag 1 gets the same arguments, with the select-all and edit
            // states in their l2_2 form.
            scope.a(new FileItemRecompose(apkListActivity, arrayList, index, selectAllState, editModeState, changed, 1));
        }
    }

    @Override
    public final void renderPage(int changed, b0.i_2 composer, r_2 editTypeRem, r_2 isSelectAllRem, l_2 modifier) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(1828003838);
        // The LiveData for fileType is passed with the composer to p5.a_2.n0 and the result's
        // value is read; null and every value other than 1090 take the renderContent branch.
        Integer num = (Integer) ((l2_2) p5.a_2.n0(FileTypes.getViewModel().getOrCreateLiveData(fileType), composerImpl)).getValue();
        if (num == null || num.intValue() != 1090) {
            composerImpl.c0(1289341887);
            // The mask keeps bits 1 to 3, swaps the groups at 0x70 and 0x380 and sets 0x1000; for
            // example, changed 0x20 becomes 0x1100, since 0x20 << 3 is 0x100 and 0x20 >> 3 & 0x70
            // is 0.
            renderContent(changed & 0xe | 0x1000 | changed >> 3 & 0x70 | changed << 3 & 0x380, composerImpl, isSelectAllRem, editTypeRem, modifier);
        } else {
            composerImpl.c0(1289341739);
            composerImpl.c0(733328855);
            w_2 boxPolicy = n_2.b(false, composerImpl);
            composerImpl.c0(-1323940314);
            b_2 density = (b_2) composerImpl.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
            a1_2 nodeFactory = h1.g_2.b;
            c_2 boxContent = androidx.compose.ui.layout.a_2.g(modifier);
            // The shifted term lands in bits 13 to 15, outside the 0x1c00 mask, so boxChanged is
            // always 6 and the boxChanged >> 3 & 0x70 passed to d_2.t is always 0.
            int boxChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof b0.c_2)) {
                g_2.B0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            composerImpl.x = false;
            g_2.Y0(composerImpl, boxPolicy, h1.g_2.e);
            g_2.Y0(composerImpl, density, h1.g_2.d);
            g_2.Y0(composerImpl, layoutDirection, h1.g_2.f);
            d_2.t(boxChanged >> 3 & 0x70, boxContent, d_2.h(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585);
            n0.i_2 modifierCompanion = n0.i_2.t;
            // Only the indicator is placed in this box, sized through g_2.M0 with 20 and aligned
            // by vy0.X.
            l0_2.b(g_2.M0(d_2.s(vy0.X, modifierCompanion), 20), 0L, 0L, composerImpl, 0, 6);
            d_2.v(composerImpl, false, true, false, false);
        }
        composerImpl.s(false);
        r1_2 scope = composerImpl.w();
        if (scope != null) {
            // Tag 1 passes editTypeRem before isSelectAllRem, the reverse of the tag 0 call in
            // renderContent.
            scope.a(new ApkListContent(this, modifier, editTypeRem, isSelectAllRem, changed, 1));
        }
    }

    @Override
    public final void refreshList() {
        // Only passes RefreshApkList() and up1.b(e0_2.b) to up1.g0; no state of this activity is
        // changed here.
        up1.g0(up1.b(e0_2.b), null, 0, RefreshApkListKt.RefreshApkList(), 3);
    }

    @Override
    public final String getPageTitle() {
        return "Apk";
    }

    public final void renderContent(int changed, b0.i_2 composer, r_2 isSelectAllRem, r_2 editTypeRem, l_2 modifier) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(1975415275);
        composerImpl.c0(-492369756);
        Object cached = composerImpl.E();
        if (cached == j_2.y) {
            // The load state is created as 0 only on first composition, so the indicator branch
            // shows until another value is written, for example by ApkListRefreshTask, which
            // receives loadState.
            cached = g_2.H0(0);
            composerImpl.p0(cached);
        }
        composerImpl.s(false);
        r_2 loadState = (r_2) cached;
        // ApkListRefreshTask is given this activity and loadState; the value read through q0_2.d
        // goes to b7.w_2.e as its first argument.
        b7.w_2.e(composerImpl.l(q0_2.d), new ApkListRefreshTask(this, loadState, null), composerImpl);
        l2_2 loadStateValue = (l2_2) loadState;
        int state = ((Number) loadStateValue.getValue()).intValue();
        n0.f_2 center = vy0.X;
        n0.i_2 modifierCompanion = n0.i_2.t;
        b0.c_2 applier = composerImpl.a;
        // -1 shows the empty image, 0 an indicator, anything else the file grid
        if (state == -1) {
            composerImpl.c0(-887559420);
            composerImpl.c0(733328855);
            w_2 boxPolicy = n_2.b(false, composerImpl);
            composerImpl.c0(-1323940314);
            b_2 density = (b_2) composerImpl.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
            a1_2 nodeFactory = h1.g_2.b;
            c_2 boxContent = androidx.compose.ui.layout.a_2.g(modifier);
            // As in renderPage, this mask is always 6.
            int boxChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(applier instanceof b0.c_2)) {
                g_2.B0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            composerImpl.x = false;
            g_2.Y0(composerImpl, boxPolicy, h1.g_2.e);
            g_2.Y0(composerImpl, density, h1.g_2.d);
            g_2.Y0(composerImpl, layoutDirection, h1.g_2.f);
            q.j_2 aligned = d_2.r(boxChanged >> 3 & 0x70, boxContent, d_2.h(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585, center);
            modifierCompanion.f(aligned);
            // The empty-list image is sized 120 and carries the description List is empty.
            n4.a_2.c(k0_2.e(aligned, 120), R.drawable.ic_no_file, "List is empty", null, composerImpl, 384, 8);
            d_2.v(composerImpl, false, true, false, false);
            composerImpl.s(false);
        } else if (((Number) loadStateValue.getValue()).intValue() == 0) {
            composerImpl.c0(-887559136);
            composerImpl.c0(733328855);
            w_2 boxPolicy = n_2.b(false, composerImpl);
            composerImpl.c0(-1323940314);
            b_2 density = (b_2) composerImpl.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
            a1_2 nodeFactory = h1.g_2.b;
            c_2 boxContent = androidx.compose.ui.layout.a_2.g(modifier);
            int boxChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(applier instanceof b0.c_2)) {
                g_2.B0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            composerImpl.x = false;
            g_2.Y0(composerImpl, boxPolicy, h1.g_2.e);
            g_2.Y0(composerImpl, density, h1.g_2.d);
            g_2.Y0(composerImpl, layoutDirection, h1.g_2.f);
            q.j_2 aligned = d_2.r(boxChanged >> 3 & 0x70, boxContent, d_2.h(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585, center);
            modifierCompanion.f(aligned);
            l0_2.b(g_2.M0(aligned, 20), 0L, 0L, composerImpl, 0, 6);
            d_2.v(composerImpl, false, true, false, false);
            composerImpl.s(false);
        } else {
            composerImpl.c0(-887558987);
            l2_2 selectAllState = (l2_2) isSelectAllRem;
            int selectAll = ((Number) selectAllState.getValue()).intValue();
            ArrayList selected = selectedFiles;
            // State 1 adds each item of this type that is not already in selectedFiles, so
            // repeated passes add nothing twice; for selected [a] and items [a, b] the list
            // becomes [a, b]. A missing list for the type leaves the selection as it is.
            if (selectAll == 1) {
                ArrayList arrayList = (ArrayList) FileTypes.getViewModel().itemsByType.get(fileType);
                if (arrayList != null) {
                    for (Object f : arrayList) if (!selected.contains(f)) selected.add(f);
                }
            } else if (((Number) selectAllState.getValue()).intValue() == 2) {
                // State 2 empties the selection; states other than 1 and 2 leave it untouched.
                selected.clear();
            }
            q.c_2 arrangement = q.g_2.a;
            q.e_2 gridCells = new q.e_2(5);
            // StateLambda with tag 8 gets this activity along with the select-all and edit states,
            // and the grid settings come from q.e_2(5) and g_2.w(20, 2).
            p5.a_2.d(modifier, null, g_2.w(20, 2), false, gridCells, null, null, false, new StateLambda(this, selectAllState, editTypeRem, 8), composerImpl,
                    changed & 0xe | 0x6180, 234);
            composerImpl.s(false);
        }
        r1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.a(new ApkListContent(this, modifier, isSelectAllRem, editTypeRem, changed, 0));
        }
    }
}
