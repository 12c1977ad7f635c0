/*
 * Renders the Excel category page of a file list with Jetpack Compose. renderPage watches the
 * category's live data and, unless the value is exactly 1090, hands off to renderListState.
 * renderListState keeps its own remembered int: it shows an empty image for -1, a small centered
 * element for 0, and a five-setting grid for any other value. Before drawing the grid it syncs the
 * inherited selectedFiles list with the select-all value. renderFileItem draws one file row whose
 * selection mark is copied from that same list. Each render method ends by registering a callback
 * that captures its own arguments, and categoryId, fixed at 2223 by the constructor, picks the
 * data, items and icon.
 */
package com.easy.fast.manager.fastsort;

import android.text.format.Formatter;

import androidx.compose.ui.draw.a_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.q0_2;

import app.background.ExcelListContent;
import app.background.ExcelListLauncher;
import app.background.RefreshExcelListKt;
import app.background.FileBean;
import app.background.FileTypes;
import app.files.FileListActivity;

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

public final class ExcelListActivity extends FileListActivity {
    public static final int DEFAULT_STATE;
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US);
    public final TreeMap groupedFiles = new TreeMap<>(Comparator.reverseOrder());
    /**
     * Key for the live data, itemsByType and icon lookups below; the constructor assigns it once.
     */
    public final int categoryId;

    static {
        DEFAULT_STATE = 0;
    }

    // Render每一项
    public static final void renderFileItem(ExcelListActivity activity, ArrayList list, int index, r_2 isSelectAllRem,
            r_2 editTypeRem, b0.i_2 composer, int changed) {
        // Reads the file at index, builds one row (icon, name, size and, in edit mode, a selection
        // mark) and registers a rerun callback. The row's selected flag is remembered per row
        // rather than recomputed, so it persists between passes and is shared with the click
        // handler.
        activity.getClass();
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(-978904735);
        Object item = list.get(index);
        ir1.u("fileList.get(it)", item);
        FileBean file = (FileBean) item;
        composerImpl.c0(-492369756);
        // A new value is created only when the slot holds j_2.y, starting at FALSE; later passes
        // reuse the stored object, so the row keeps its flag.
        Object remembered = composerImpl.E();
        if (remembered == j_2.y) {
            remembered = g_2.H0(Boolean.FALSE);
            composerImpl.p0(remembered);
        }
        composerImpl.s(false);
        r_2 isSelectedRem = (r_2) remembered;
        l2_2 isSelectAllState = (l2_2) isSelectAllRem;
        // Only select-all values 1 and 2 overwrite the row flag from selectedFiles; any other
        // value leaves the row's own flag as it is. renderListState fills selectedFiles with the
        // category's files for 1 and clears it for 2, so rows end up true or false respectively.
        if (((Number) isSelectAllState.getValue()).intValue() == 1 || ((Number) isSelectAllState.getValue()).intValue() == 2) {
            Boolean selected = activity.selectedFiles.contains(file);
            ((l2_2) isSelectedRem).b(selected);
        }
        e_2 verticalCenter = vy0.a0;
        n0.i_2 modifierCompanion = n0.i_2.t;
        float size10 = 10;
        // ItemClickAction receives editTypeRem, the activity, this file and the row's selected
        // state, so a tap is tied to exactly this file.
        l_2 rowModifier = p5.a_2.H(g_2.Y(k0_2.d(k0_2.c(a_2.a(modifierCompanion, f_2.a(size10))), 60), s0.r_2.c),
                new ItemClickAction(editTypeRem, activity, file, isSelectedRem, 9));
        composerImpl.c0(693286680);
        w_2 rowPolicy = g0_2.a(q.g_2.a, verticalCenter, composerImpl);
        composerImpl.c0(-1323940314);
        q2_2 localDensity = i1_2.e;
        b_2 density = (b_2) composerImpl.l(localDensity);
        q2_2 localLayoutDirection = i1_2.k;
        y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(localLayoutDirection);
        q2_2 localViewConfiguration = i1_2.p;
        j2_2 viewConfiguration = (j2_2) composerImpl.l(localViewConfiguration);
        h_2.k.getClass();
        a1_2 nodeFactory = h1.g_2.b;
        c_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
        // Computed once and reused for the nested column's identical check below.
        boolean validApplier = composerImpl.a instanceof b0.c_2;
        if (!validApplier) {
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
        MyApp myApp = FileTypes.myApp;
        // The leading icon depends only on categoryId, not on the file, so every row on this page
        // shows the same image.
        n4.a_2.c(iconModifier, FileTypes.getIconResId(activity.categoryId), "Image Holder", vy0.I, composerImpl, 3462, 0);
        float size16 = 16;
        g_2.C(k0_2.f(modifierCompanion, size16), composerImpl, 6);
        l_2 columnModifier = h0_2.a(modifierCompanion);
        // The inner column repeats the row's setup with the same local keys and setters, and holds
        // the name line above the size line.
        composerImpl.c0(-483455358);
        w_2 columnPolicy = q_2.a(vy0.b0, composerImpl);
        composerImpl.c0(-1323940314);
        b_2 columnDensity = (b_2) composerImpl.l(localDensity);
        y1.i_2 columnLayoutDirection = (y1.i_2) composerImpl.l(localLayoutDirection);
        j2_2 columnViewConfiguration = (j2_2) composerImpl.l(localViewConfiguration);
        c_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
        if (!validApplier) {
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
        String name = file.displayName;
        // A null or empty displayName falls back to the tail of filePath: the substring starts one
        // past the position the helper returns for "/", so that slash is not included.
        if ((name != null && name.length() != 0 ? 0 : 1) != 0) {
            String path = file.filePath;
            name = path.substring(a7.i_2.Z1(path, "/", 6) + 1);
            ir1.u("this as java.lang.String).substring(startIndex)", name);
        }
        w0_2.b(name, null, s0.r_2.b, g_2.z0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composerImpl, 3456, 0, 65522);
        g_2.C(k0_2.d(modifierCompanion, 3.5f), composerImpl, 6);
        String fileSize;
        // formatFileSize turns the raw byte count into a short localized string with a unit, drawn
        // in the smaller size-11 line.
        ir1.u("formatFileSize(this@Exce\u2026tActivity, item.fileSize)", fileSize = Formatter.formatFileSize(activity, file.fileSize));
        w0_2.b(fileSize, null, androidx.compose.ui.graphics.a_2.b(4288256409L), g_2.z0(11), null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composerImpl, 3456, 0, 65522);
        d_2.v(composerImpl, false, true, false, false);
        g_2.C(k0_2.f(modifierCompanion, size16), composerImpl, 6);
        composerImpl.c0(475971427);
        l2_2 editTypeState = (l2_2) editTypeRem;
        // The selection icon and its trailing spacer appear only in edit mode, and the icon is
        // chosen from the row's own flag, not from selectedFiles directly.
        if ((Boolean) editTypeState.getValue()) {
            n4.a_2.c(k0_2.e(modifierCompanion, iconSize), ((Boolean) ((l2_2) isSelectedRem).getValue()).booleanValue() ? R.drawable.ic_selected : R.drawable.ic_unselected,
                    "Select Status", vy0.L, composerImpl, 3462, 0);
            g_2.C(k0_2.f(modifierCompanion, size10), composerImpl, 6);
        }
        d_2.v(composerImpl, false, false, true, false);
        composerImpl.s(false);
        // When a scope is returned, FileItemRecompose captures the same activity, list, index,
        // states and changed value so this call can be repeated with them.
        r1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.a(new FileItemRecompose(activity, list, index, isSelectAllState, editTypeState, changed, 5));
        }
    }

    @Override
    public final void renderPage(int changed, b0.i_2 composer, r_2 editTypeRem, r_2 isSelectAllRem, l_2 modifier) {
        ir1.v("modifier", modifier);
        ir1.v("editTypeRem", editTypeRem);
        ir1.v("isSelectAllRem", isSelectAllRem);
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(1616840072);
        // A null value or anything other than 1090 shows the list; exactly 1090 replaces it with a
        // single centered element.
        Integer value = (Integer) ((l2_2) p5.a_2.n0(FileTypes.getViewModel().getOrCreateLiveData(categoryId), composerImpl)).getValue();
        if (value == null || value.intValue() != 1090) {
            composerImpl.c0(1133526434);
            // renderListState takes isSelectAllRem and editTypeRem in the opposite order, and the
            // flag word is rebuilt to match. Bits 1-3 pass through, bits 7-9 move down to 4-6,
            // bits 4-6 move up to 7-9, and 0x1000 is set. For changed = 0x3A this gives 0xA |
            // 0x1000 | 0 | 0x180 = 0x118A.
            renderListState(changed & 0xe | 0x1000 | changed >> 3 & 0x70 | changed << 3 & 0x380, composerImpl,
                    isSelectAllRem, editTypeRem, modifier);
        } else {
            composerImpl.c0(1133526286);
            composerImpl.c0(733328855);
            w_2 boxPolicy = n_2.b(false, composerImpl);
            composerImpl.c0(-1323940314);
            b_2 density = (b_2) composerImpl.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
            h_2.k.getClass();
            a1_2 nodeFactory = h1.g_2.b;
            c_2 boxContent = androidx.compose.ui.layout.a_2.g(modifier);
            // This evaluates to 6 for every input, because bits 1-3 shifted left by 12 land in
            // bits 13-15, outside the 0x1c00 mask; boxFlags >> 3 & 0x70 below is therefore always
            // 0.
            int boxFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            d_2.t(boxFlags >> 3 & 0x70, boxContent, d_2.h(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585);
            n0.i_2 modifierCompanion = n0.i_2.t;
            // The same centered size-20 element that renderListState shows for its state 0.
            l0_2.b(g_2.M0(d_2.s(vy0.X, modifierCompanion), 20), 0L, 0L, composerImpl, 0, 6);
            d_2.v(composerImpl, false, true, false, false);
        }
        composerImpl.s(false);
        r1_2 scope = composerImpl.w();
        if (scope != null) {
            // Registers ExcelListContent with this method's arguments in their own order and last
            // argument 1; renderListState registers the same class with the two states swapped and
            // 0.
            scope.a(new ExcelListContent(this, modifier, editTypeRem, isSelectAllRem, changed, 1));
        }
    }

    @Override
    public final void refreshList() {
        // Passes the task built by RefreshExcelList to up1.g0; this method reads no result and
        // changes no state itself.
        up1.g0(up1.b(e0_2.b), null, 0, RefreshExcelListKt.RefreshExcelList(), 3);
    }

    @Override
    public final String getPageTitle() {
        // Fixed title, independent of categoryId.
        return "Excel";
    }

    // Render Excel列表
    public final void renderListState(int changed, b0.i_2 composer, r_2 isSelectAllRem, r_2 editTypeRem, l_2 modifier) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(1596168437);
        composerImpl.c0(-492369756);
        // listStateRem starts at 0 the first time and is kept afterwards; -1 and 0 have their own
        // screens, and any other value draws the grid.
        Object remembered = composerImpl.E();
        if (remembered == j_2.y) {
            remembered = g_2.H0(0);
            composerImpl.p0(remembered);
        }
        composerImpl.s(false);
        r_2 listStateRem = (r_2) remembered;
        // ExcelListLauncher is handed this activity and listStateRem, the only other holder of
        // that state in this file, together with the value read for q0_2.d.
        b7.w_2.e(composerImpl.l(q0_2.d), new ExcelListLauncher(this, listStateRem, null), composerImpl);
        l2_2 listState = (l2_2) listStateRem;
        int state = ((Number) listState.getValue()).intValue();
        n0.f_2 center = vy0.X;
        n0.i_2 modifierCompanion = n0.i_2.t;
        b0.c_2 applier = composerImpl.a;
        // State -1 shows the ic_no_file image at size 120, centered in a box filling the given
        // modifier, described as "List is empty".
        if (state == -1) {
            composerImpl.c0(-1397692719);
            composerImpl.c0(733328855);
            w_2 boxPolicy = n_2.b(false, composerImpl);
            composerImpl.c0(-1323940314);
            b_2 density = (b_2) composerImpl.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
            h_2.k.getClass();
            a1_2 nodeFactory = h1.g_2.b;
            c_2 boxContent = androidx.compose.ui.layout.a_2.g(modifier);
            int boxFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            q.j_2 boxScope = d_2.r(boxFlags >> 3 & 0x70, boxContent, d_2.h(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585, center);
            modifierCompanion.f(boxScope);
            n4.a_2.c(k0_2.e(boxScope, 120), R.drawable.ic_no_file, "List is empty", null, composerImpl, 384, 8);
            d_2.v(composerImpl, false, true, false, false);
            composerImpl.s(false);
        } else if (((Number) listState.getValue()).intValue() == 0) {
            composerImpl.c0(-1397692435);
            composerImpl.c0(733328855);
            w_2 boxPolicy = n_2.b(false, composerImpl);
            composerImpl.c0(-1323940314);
            b_2 density = (b_2) composerImpl.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
            h_2.k.getClass();
            a1_2 nodeFactory = h1.g_2.b;
            c_2 boxContent = androidx.compose.ui.layout.a_2.g(modifier);
            int boxFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            q.j_2 boxScope = d_2.r(boxFlags >> 3 & 0x70, boxContent, d_2.h(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585, center);
            modifierCompanion.f(boxScope);
            l0_2.b(g_2.M0(boxScope, 20), 0L, 0L, composerImpl, 0, 6);
            d_2.v(composerImpl, false, true, false, false);
            composerImpl.s(false);
        } else {
            composerImpl.c0(-1397692286);
            l2_2 isSelectAllState = (l2_2) isSelectAllRem;
            int selectAll = ((Number) isSelectAllState.getValue()).intValue();
            ArrayList selected = selectedFiles;
            // This sync runs every time the grid branch is composed. Value 1 appends each category
            // file not already present, so repeated passes add no duplicates and existing entries
            // stay; value 2 empties the list. Other values, or a category with no entry in
            // itemsByType, leave it unchanged.
            if (selectAll == 1) {
                ArrayList categoryFiles = (ArrayList) FileTypes.getViewModel().itemsByType.get(categoryId);
                if (categoryFiles != null) {
                    for (Object f : categoryFiles) if (!selected.contains(f)) selected.add(f);
                }
            } else if (((Number) isSelectAllState.getValue()).intValue() == 2) {
                selected.clear();
            }
            q.c_2 arrangement = q.g_2.a;
            // The grid gets q.e_2(5) as its cell setting and a StateLambda carrying this activity,
            // the select-all state and editTypeRem; changed bits 1-3 pass through with 0x6180
            // added.
            q.e_2 gridCells = new q.e_2(5);
            p5.a_2.d(modifier, null, g_2.w(20, 2), false, gridCells, null, null, false, new StateLambda(this, isSelectAllState, editTypeRem, 12), composerImpl,
                    changed & 0xe | 0x6180, 234);
            composerImpl.s(false);
        }
        r1_2 scope = composerImpl.w();
        if (scope != null) {
            // Registers ExcelListContent with this method's arguments and last argument 0, so the
            // call can be repeated with them.
            scope.a(new ExcelListContent(this, modifier, isSelectAllRem, editTypeRem, changed, 0));
        }
    }

    public ExcelListActivity() {
        // renderPage, renderListState and renderFileItem all read this value, so it must be set
        // before any rendering.
        categoryId = 2223;
    }
}
