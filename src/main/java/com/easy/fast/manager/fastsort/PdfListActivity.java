/*
 * Renders a Compose screen of the files in category 5. renderPage reads the category's live value
 * from the FileTypes view model. It then either calls renderList or draws a box holding one padded
 * element, when that value is 1090. renderList keeps a remembered integer that PdfListLoadJob
 * writes to: -1 draws the empty-list image, 0 draws the same padded element, and any other value
 * draws a grid whose cells come from StateLambda. Before the grid, edit mode 1 or 2 fills or
 * clears the inherited selectedFiles list, and renderItem reads that list to set each row's
 * selection state.
 */
package com.easy.fast.manager.fastsort;

import android.text.format.Formatter;

import androidx.compose.ui.draw.a_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.q0_2;

import app.background.FileBean;
import app.background.FileTypes;
import app.background.PdfListContent;
import app.background.PdfListLoadJob;
import app.background.RefreshPdfListKt;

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

import app.files.FileListActivity;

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

public final class PdfListActivity extends FileListActivity {
    public static final int DEFAULT_FILTER;
    /**
     * Uses full weekday and month names in US English, whatever the device locale is.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US);
    /**
     * Raw TreeMap whose keys iterate from largest to smallest because of
     * Comparator.reverseOrder().
     */
    public final TreeMap groupedFiles = new TreeMap<>(Comparator.reverseOrder());
    public final int categoryId;

    static {
        DEFAULT_FILTER = 0;
    }

    public PdfListActivity() {
        // categoryId is the one key this screen uses for the view model's live data, for
        // itemsByType and for the row icon.
        categoryId = 5;
    }

    /**
     * Chooses from the category's live value: null or any value other than 1090 renders the list,
     * and 1090 draws a box whose only child is l0_2.b with a modifier built from vy0.X and 20.
     */
    @Override
    public final void renderPage(int changed, b0.i_2 composer, r_2 editType, r_2 isSelectAll, l_2 modifier) {
        ir1.v("modifier", modifier);
        ir1.v("editTypeRem", editType);
        ir1.v("isSelectAllRem", isSelectAll);
        z_2 p = (z_2) composer;
        p.d0(1850466002);
        Integer val = (Integer) ((l2_2) p5.a_2.n0(FileTypes.getViewModel().getOrCreateLiveData(categoryId), p)).getValue();
        if (val == null || val.intValue() != 1090) {
            p.c0(-25375467);
            // The renderList call passes isSelectAll and editType in the opposite order to this
            // method's parameters, and the bit groups of changed are shifted along with them: for
            // changed = 0x12, 0x12 & 0xe = 0x2, 0x12 >> 3 & 0x70 = 0x0 and 0x12 << 3 & 0x380 =
            // 0x80, giving 0x2 | 0x1000 | 0x80 = 0x1082.
            renderList(changed & 0xe | 0x1000 | changed >> 3 & 0x70 | changed << 3 & 0x380, p, isSelectAll, editType, modifier);
        } else {
            p.c0(-25375615);
            p.c0(733328855);
            w_2 boxMeasurePolicy = n_2.b(false, p);
            p.c0(-1323940314);
            b_2 density = (b_2) p.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) p.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) p.l(i1_2.p);
            h_2.k.getClass();
            a1_2 constructor = h1.g_2.b;
            c_2 skippableUpdate = androidx.compose.ui.layout.a_2.g(modifier);
            // Evaluates to 6 for any changed: (changed & 0xe) << 3 & 0x70 is at most 0x70,
            // shifting that left by 9 gives at most 0xE000, and 0xE000 shares no bits with 0x1c00,
            // so boxChanged >> 3 & 0x70 below is 0.
            int boxChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(p.a instanceof b0.c_2)) {
                g_2.B0();
                throw null;
            }
            p.f0();
            if (p.L) {
                p.m(constructor);
            } else {
                p.r0();
            }
            p.x = false;
            g_2.Y0(p, boxMeasurePolicy, h1.g_2.e);
            g_2.Y0(p, density, h1.g_2.d);
            g_2.Y0(p, layoutDirection, h1.g_2.f);
            d_2.t(boxChanged >> 3 & 0x70, skippableUpdate, d_2.h(p, viewConfiguration, h1.g_2.g, p), p, 2058660585);
            n0.i_2 modifierCompanion = n0.i_2.t;
            l0_2.b(g_2.M0(d_2.s(vy0.X, modifierCompanion), 20), 0L, 0L, p, 0, 6);
            d_2.v(p, false, true, false, false);
        }
        p.s(false);
        r1_2 scope = p.w();
        // p.w() may return null, and then nothing is registered; otherwise PdfListContent gets
        // this method's arguments with a trailing 1, where renderList passes 0.
        if (scope != null) {
            scope.a(new PdfListContent(this, modifier, editType, isSelectAll, changed, 1));
        }
    }

    @Override
    public final void refreshList() {
        // Reloading is left to the task from RefreshPdfListKt.RefreshPdfList, handed to up1.g0
        // together with a scope built by up1.b; nothing is drawn or returned here.
        up1.g0(up1.b(e0_2.b), null, 0, RefreshPdfListKt.RefreshPdfList(), 3);
    }

    @Override
    public final String getPageTitle() {
        return "Pdf";
    }

    /**
     * The remembered integer starts at 0 and PdfListLoadJob is given it. Every later pass branches
     * on whatever value was last written: -1 gives the empty image, 0 the padded element, and any
     * other value the grid.
     */
    public final void renderList(int changed, b0.i_2 composer, r_2 editType, r_2 isSelectAll, l_2 modifier) {
        z_2 p = (z_2) composer;
        p.d0(1997877439);
        p.c0(-492369756);
        Object remembered = p.E();
        // A new state is created and stored with p.p0 only when p.E() returns j_2.y; otherwise the
        // stored state is reused, so a value written by PdfListLoadJob survives later passes.
        if (remembered == j_2.y) {
            remembered = g_2.H0(0);
            p.p0(remembered);
        }
        p.s(false);
        r_2 listState = (r_2) remembered;
        // PdfListLoadJob receives this activity and listState and is passed to b7.w_2.e along with
        // p.l(q0_2.d); no other line here writes listState.
        b7.w_2.e(p.l(q0_2.d), new PdfListLoadJob(this, listState, null), p);
        l2_2 state = (l2_2) listState;
        int v = ((Number) state.getValue()).intValue();
        n0.f_2 centerAlignment = vy0.X;
        n0.i_2 modifierCompanion = n0.i_2.t;
        b0.c_2 applier = p.a;
        // -1: the list is empty
        if (v == -1) {
            p.c0(776794350);
            p.c0(733328855);
            w_2 boxMeasurePolicy = n_2.b(false, p);
            p.c0(-1323940314);
            b_2 density = (b_2) p.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) p.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) p.l(i1_2.p);
            h_2.k.getClass();
            a1_2 constructor = h1.g_2.b;
            c_2 skippableUpdate = androidx.compose.ui.layout.a_2.g(modifier);
            // As in renderPage, this is always 6 and its shifted use below is 0.
            int boxChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(applier instanceof b0.c_2)) {
                g_2.B0();
                throw null;
            }
            p.f0();
            if (p.L) {
                p.m(constructor);
            } else {
                p.r0();
            }
            p.x = false;
            g_2.Y0(p, boxMeasurePolicy, h1.g_2.e);
            g_2.Y0(p, density, h1.g_2.d);
            g_2.Y0(p, layoutDirection, h1.g_2.f);
            q.j_2 boxScope = d_2.r(boxChanged >> 3 & 0x70, skippableUpdate, d_2.h(p, viewConfiguration, h1.g_2.g, p), p, 2058660585, centerAlignment);
            modifierCompanion.f(boxScope);
            // Empty list: ic_no_file drawn at 120 inside the box, with "List is empty" as its
            // description.
            n4.a_2.c(k0_2.e(boxScope, 120), R.drawable.ic_no_file, "List is empty", null, p, 384, 8);
            d_2.v(p, false, true, false, false);
            p.s(false);
        } else if (((Number) state.getValue()).intValue() == 0) {
            p.c0(776794634);
            p.c0(733328855);
            w_2 boxMeasurePolicy = n_2.b(false, p);
            p.c0(-1323940314);
            b_2 density = (b_2) p.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) p.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) p.l(i1_2.p);
            h_2.k.getClass();
            a1_2 constructor = h1.g_2.b;
            c_2 skippableUpdate = androidx.compose.ui.layout.a_2.g(modifier);
            int boxChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(applier instanceof b0.c_2)) {
                g_2.B0();
                throw null;
            }
            p.f0();
            if (p.L) {
                p.m(constructor);
            } else {
                p.r0();
            }
            p.x = false;
            g_2.Y0(p, boxMeasurePolicy, h1.g_2.e);
            g_2.Y0(p, density, h1.g_2.d);
            g_2.Y0(p, layoutDirection, h1.g_2.f);
            q.j_2 boxScope = d_2.r(boxChanged >> 3 & 0x70, skippableUpdate, d_2.h(p, viewConfiguration, h1.g_2.g, p), p, 2058660585, centerAlignment);
            modifierCompanion.f(boxScope);
            l0_2.b(g_2.M0(boxScope, 20), 0L, 0L, p, 0, 6);
            d_2.v(p, false, true, false, false);
            p.s(false);
        } else {
            p.c0(776794783);
            l2_2 editTypeState = (l2_2) editType;
            int editMode = ((Number) editTypeState.getValue()).intValue();
            // selectedFiles is inherited and shared with renderItem, which tests membership for
            // each file; the changes below are made before the grid call in this same pass.
            ArrayList selected = selectedFiles;
            // Edit type 1 selects every file of the category, 2 clears the selection.
            if (editMode == 1) {
                ArrayList fileList = (ArrayList) FileTypes.getViewModel().itemsByType.get(categoryId);
                if (fileList != null) {
                    // Only files not yet in selectedFiles are added, so repeated passes in mode 1
                    // keep one entry per file. A null list for the category adds
                    // nothing.
                    for (Object f : fileList) if (!selected.contains(f)) selected.add(f);
                }
            } else if (((Number) editTypeState.getValue()).intValue() == 2) {
                // Mode 2 empties the list again on every pass for as long as editType stays 2.
                selected.clear();
            }
            q.c_2 arrangementHolder = q.g_2.a;
            q.e_2 gridCells = new q.e_2(5);
            // StateLambda gets this activity with editTypeState and isSelectAll, the same two
            // states renderItem takes; only the low bits of changed are kept, and 0x6180 is added.
            p5.a_2.d(modifier, null, g_2.w(20, 2), false, gridCells, null, null, false, new StateLambda(this, editTypeState, isSelectAll, 15), p,
                    changed & 0xe | 0x6180, 234);
            p.s(false);
        }
        r1_2 scope = p.w();
        if (scope != null) {
            scope.a(new PdfListContent(this, modifier, editType, isSelectAll, changed, 0));
        }
    }

    /**
     * Draws one row for fileList.get(index). The row holds a 14 spacer, the category icon at 22, a
     * 16 spacer, a column with the name and formatted size, and another 16 spacer. When
     * isSelectAll is true, a selection icon and a 10 spacer follow. Clicks on the row go to
     * ItemClickAction with isSelectAll, the activity, the file and the row's isSelected state. An
     * index outside fileList makes get throw IndexOutOfBoundsException.
     */
    public static final void renderItem(PdfListActivity activity, ArrayList fileList, int index, r_2 editType, r_2 isSelectAll, b0.i_2 composer, int changed) {
        activity.getClass();
        z_2 p = (z_2) composer;
        p.d0(-605960405);
        Object item = fileList.get(index);
        ir1.u("fileList.get(it)", item);
        FileBean fileBean = (FileBean) item;
        p.c0(-492369756);
        Object remembered = p.E();
        // isSelected is remembered separately for each row and starts as false.
        if (remembered == j_2.y) {
            remembered = g_2.H0(Boolean.FALSE);
            p.p0(remembered);
        }
        p.s(false);
        r_2 isSelected = (r_2) remembered;
        l2_2 editTypeState = (l2_2) editType;
        // In modes 1 and 2 the row copies whether selectedFiles contains its file: true after mode
        // 1 for a file listed in itemsByType, false after mode 2. In any other mode isSelected
        // keeps its last value.
        if (((Number) editTypeState.getValue()).intValue() == 1 || ((Number) editTypeState.getValue()).intValue() == 2) {
            Boolean val = activity.selectedFiles.contains(fileBean);
            ((l2_2) isSelected).b(val);
        }
        e_2 verticalAlignment = vy0.a0;
        n0.i_2 primaryModifier = n0.i_2.t;
        // cornerRadius is reused as the width of the spacer that follows the selection icon.
        float cornerRadius = 10;
        l_2 rowModifier = p5.a_2.H(g_2.Y(k0_2.d(k0_2.c(a_2.a(primaryModifier, f_2.a(cornerRadius))), 60), s0.r_2.c),
                new ItemClickAction(isSelectAll, activity, fileBean, isSelected, 12));
        p.c0(693286680);
        w_2 rowMeasurePolicy = g0_2.a(q.g_2.a, verticalAlignment, p);
        p.c0(-1323940314);
        q2_2 localDensity = i1_2.e;
        b_2 density = (b_2) p.l(localDensity);
        q2_2 localLayoutDirection = i1_2.k;
        y1.i_2 layoutDirection = (y1.i_2) p.l(localLayoutDirection);
        q2_2 localViewConfiguration = i1_2.p;
        j2_2 viewConfiguration = (j2_2) p.l(localViewConfiguration);
        h_2.k.getClass();
        a1_2 constructor = h1.g_2.b;
        c_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
        // Checked once and tested again before the inner column, since both nodes are added
        // through the same p.a.
        boolean hasApplier = p.a instanceof b0.c_2;
        if (!hasApplier) {
            g_2.B0();
            throw null;
        }
        p.f0();
        if (p.L) {
            p.m(constructor);
        } else {
            p.r0();
        }
        p.x = false;
        n.l2_2 setMeasurePolicy = h1.g_2.e;
        g_2.Y0(p, rowMeasurePolicy, setMeasurePolicy);
        n.l2_2 setDensity = h1.g_2.d;
        g_2.Y0(p, density, setDensity);
        n.l2_2 setLayoutDirection = h1.g_2.f;
        g_2.Y0(p, layoutDirection, setLayoutDirection);
        n.l2_2 setViewConfiguration = h1.g_2.g;
        d_2.t(0, rowContent, d_2.h(p, viewConfiguration, setViewConfiguration, p), p, 2058660585);
        g_2.C(k0_2.f(primaryModifier, 14), p, 6);
        float iconSize = 22;
        l_2 iconModifier = k0_2.f(primaryModifier, iconSize);
        // The icon depends only on categoryId, so every row on this screen shows the same icon.
        n4.a_2.c(iconModifier, FileTypes.getIconResId(activity.categoryId), "Image Holder", vy0.I, p, 3462, 0);
        float spacing = 16;
        g_2.C(k0_2.f(primaryModifier, spacing), p, 6);
        l_2 columnModifier = h0_2.a(primaryModifier);
        p.c0(-483455358);
        w_2 columnMeasurePolicy = q_2.a(vy0.b0, p);
        p.c0(-1323940314);
        b_2 density2 = (b_2) p.l(localDensity);
        y1.i_2 layoutDirection2 = (y1.i_2) p.l(localLayoutDirection);
        j2_2 viewConfiguration2 = (j2_2) p.l(localViewConfiguration);
        c_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
        if (!hasApplier) {
            g_2.B0();
            throw null;
        }
        p.f0();
        if (p.L) {
            p.m(constructor);
        } else {
            p.r0();
        }
        p.x = false;
        g_2.Y0(p, columnMeasurePolicy, setMeasurePolicy);
        g_2.Y0(p, density2, setDensity);
        g_2.Y0(p, layoutDirection2, setLayoutDirection);
        g_2.Y0(p, viewConfiguration2, setViewConfiguration);
        p.r();
        d_2.t(0, columnContent, new e2_2(p), p, 2058660585);
        String displayName = fileBean.displayName;
        // Without a display name, fall back to the last part of the path.
        if (displayName == null || displayName.length() == 0) {
            String filePath = fileBean.filePath;
            // Adding 1 skips the separator, so the name starts just after the index that Z1
            // returns.
            displayName = filePath.substring(a7.i_2.Z1(filePath, "/", 6) + 1);
            ir1.u("this as java.lang.String).substring(startIndex)", displayName);
        }
        w0_2.b(displayName, null, s0.r_2.b, g_2.z0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, p, 3456,
                0, 65522);
        g_2.C(k0_2.d(primaryModifier, 3.5f), p, 6);
        // The activity is the Context here, so the size text follows the device's locale and unit
        // conventions.
        String sizeText = Formatter.formatFileSize(activity, fileBean.fileSize);
        ir1.u("formatFileSize(this@PdfL\u2026tActivity, item.fileSize)", sizeText);
        w0_2.b(sizeText, null, androidx.compose.ui.graphics.a_2.b(4288256409L), g_2.z0(11), null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, p, 3456, 0, 65522);
        d_2.v(p, false, true, false, false);
        g_2.C(k0_2.f(primaryModifier, spacing), p, 6);
        p.c0(-1812487170);
        l2_2 isSelectAllState = (l2_2) isSelectAll;
        // ic_remark_rem is shown when isSelected is true and ic_unRemark_rem otherwise; neither
        // icon nor its trailing spacer is drawn while isSelectAll is false.
        if ((Boolean) isSelectAllState.getValue()) {
            n4.a_2.c(k0_2.e(primaryModifier, iconSize), ((Boolean) ((l2_2) isSelected).getValue()).booleanValue() ? R.drawable.ic_remark_rem : R.drawable.ic_unRemark_rem,
                    "Select Status", vy0.L, p, 3462, 0);
            g_2.C(k0_2.f(primaryModifier, cornerRadius), p, 6);
        }
        d_2.v(p, false, false, true, false);
        p.s(false);
        r1_2 scope = p.w();
        if (scope != null) {
            // FileItemRecompose gets the same activity, list, index, states and changed value,
            // with 8 as its last argument, and is registered only when p.w() returns a scope.
            scope.a(new FileItemRecompose(activity, fileList, index, editTypeState, isSelectAllState, changed, 8));
        }
    }
}
