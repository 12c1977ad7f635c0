/*
 * Builds the Big File screen with Jetpack Compose on top of FileListActivity. renderPage watches
 * the status value stored under categoryId and either shows a progress indicator or calls
 * renderContent. renderContent keeps a load state, passes it to BigFileListLauncher, and uses its
 * value to choose between an empty-list image, a loading indicator and the file list. In the list
 * branch it adds to or clears the inherited selectedFiles according to the select-all state.
 * renderFileItem reads that same list to sync each row's own selected flag. Each of the three
 * render methods ends by handing a callback object holding its own arguments to the scope returned
 * by w().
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

import app.files.FileListActivity;

import q.g0_2;
import q.h0_2;
import q.k0_2;
import q.n_2;
import q.q_2;

import app.background.FileTypes;
import app.background.BigFileListContent;
import app.background.BigFileListLauncher;
import app.background.FileBean;
import app.background.RefreshBigFileListKt;

import s6.g_2;

import v.f_2;

import y1.b_2;

import z.l0_2;
import z.w0_2;

public final class BigFileListActivity extends FileListActivity {

    public static final int STATE_IDLE;
    /**
     * Locale.US fixes the weekday and month names in English whatever the device language is.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US);
    /**
     * With Comparator.reverseOrder() the keys are kept from largest to smallest, so iteration
     * starts at the greatest key. Keys must be mutually Comparable, or insertion throws
     * ClassCastException.
     */
    public final TreeMap groupedFiles;
    public final int categoryId;

    static {
        STATE_IDLE = 0;
    }

    public BigFileListActivity() {
        groupedFiles = new TreeMap<>(Comparator.reverseOrder());
        // This one id is the key for the per-category items in itemsByType, for the status value
        // read in renderPage, and for the row icon from FileTypes.getIconResId.
        categoryId = 12345;
    }

    /**
     * Draws one row for list.get(index): an icon, then the name and formatted size stacked in a
     * column, then a select icon in edit mode. An index outside the list throws, and an element
     * that is not a FileBean fails the cast.
     */
    public static final void renderFileItem(BigFileListActivity activity, ArrayList list, int index, r_2 isSelectAllRem, r_2 editTypeRem, b0.i_2 composer, int changed) {
        z_2 currentComposer = (z_2) composer;
        currentComposer.d0(129427927);
        Object listEntry = list.get(index);
        FileBean item = (FileBean) listEntry;
        currentComposer.c0(-492369756);
        Object rememberedValue = currentComposer.E();
        // A new flag built from Boolean.FALSE is created and written back only when the stored
        // value is the j_2.y sentinel. Later passes get the same object back, so a row's selection
        // is not reset each time it is drawn.
        if (rememberedValue == j_2.y) {
            rememberedValue = g_2.H0(Boolean.FALSE);
            currentComposer.p0(rememberedValue);
        }
        currentComposer.s(false);
        r_2 isSelected = (r_2) rememberedValue;
        l2_2 selectAllState = (l2_2) isSelectAllRem;
        // 1 = select all, 2 = deselect all: sync the item's checkbox with the selection list
        if (((Number) selectAllState.getValue()).intValue() == 1 || ((Number) selectAllState.getValue()).intValue() == 2) {
            // selectedFiles has already been filled or cleared by renderContent for the same
            // select-all value. So state 1 turns every row of the category on, and state 2 turns
            // every row off. In any other state the row keeps whatever ItemClickAction last set.
            Boolean selected = activity.selectedFiles.contains(item);
            ((l2_2) isSelected).b(selected);
        }
        e_2 verticalAlignment = vy0.a0;
        n0.i_2 baseModifier = n0.i_2.t;
        float smallSize = 10;
        l_2 rowModifier = p5.a_2.H(g_2.Y(k0_2.d(k0_2.c(a_2.a(baseModifier, f_2.a(smallSize))), 60), s0.r_2.c),
                new ItemClickAction(editTypeRem, activity, item, isSelected, 6));
        currentComposer.c0(693286680);
        w_2 rowMeasurePolicy = g0_2.a(q.g_2.a, verticalAlignment, currentComposer);
        currentComposer.c0(-1323940314);
        q2_2 localDensity = i1_2.e;
        b_2 density = (b_2) currentComposer.l(localDensity);
        q2_2 localLayoutDirection = i1_2.k;
        y1.i_2 layoutDirection = (y1.i_2) currentComposer.l(localLayoutDirection);
        q2_2 localViewConfiguration = i1_2.p;
        j2_2 viewConfiguration = (j2_2) currentComposer.l(localViewConfiguration);
        a1_2 nodeFactory = h1.g_2.b;
        c_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
        // Checked once and reused for the inner column at the second check, because both nodes
        // share the same composer.
        boolean hasValidApplier = currentComposer.a instanceof b0.c_2;
        if (!hasValidApplier) {
            g_2.B0();
            throw null;
        }
        currentComposer.f0();
        if (currentComposer.L) {
            currentComposer.m(nodeFactory);
        } else {
            currentComposer.r0();
        }
        currentComposer.x = false;
        n.l2_2 setMeasurePolicy = h1.g_2.e;
        g_2.Y0(currentComposer, rowMeasurePolicy, setMeasurePolicy);
        n.l2_2 setDensity = h1.g_2.d;
        g_2.Y0(currentComposer, density, setDensity);
        n.l2_2 setLayoutDirection = h1.g_2.f;
        g_2.Y0(currentComposer, layoutDirection, setLayoutDirection);
        n.l2_2 setViewConfiguration = h1.g_2.g;
        d_2.t(0, rowContent, d_2.h(currentComposer, viewConfiguration, setViewConfiguration, currentComposer), currentComposer, 2058660585);
        g_2.C(k0_2.f(baseModifier, 14), currentComposer, 6);
        float iconSize = 22;
        l_2 iconModifier = k0_2.f(baseModifier, iconSize);
        n4.a_2.c(iconModifier, FileTypes.getIconResId(activity.categoryId), "Image Holder", vy0.I, currentComposer, 3462, 0);
        float spacing = 16;
        g_2.C(k0_2.f(baseModifier, spacing), currentComposer, 6);
        l_2 columnModifier = h0_2.a(baseModifier);
        currentComposer.c0(-483455358);
        w_2 columnMeasurePolicy = q_2.a(vy0.b0, currentComposer);
        currentComposer.c0(-1323940314);
        b_2 columnDensity = (b_2) currentComposer.l(localDensity);
        y1.i_2 columnLayoutDirection = (y1.i_2) currentComposer.l(localLayoutDirection);
        j2_2 columnViewConfiguration = (j2_2) currentComposer.l(localViewConfiguration);
        c_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
        if (!hasValidApplier) {
            g_2.B0();
            throw null;
        }
        currentComposer.f0();
        if (currentComposer.L) {
            currentComposer.m(nodeFactory);
        } else {
            currentComposer.r0();
        }
        currentComposer.x = false;
        g_2.Y0(currentComposer, columnMeasurePolicy, setMeasurePolicy);
        g_2.Y0(currentComposer, columnDensity, setDensity);
        g_2.Y0(currentComposer, columnLayoutDirection, setLayoutDirection);
        g_2.Y0(currentComposer, columnViewConfiguration, setViewConfiguration);
        currentComposer.r();
        d_2.t(0, columnContent, new e2_2(currentComposer), currentComposer, 2058660585);
        // Both null and an empty string count as having no name.
        String displayName = item.displayName;
        // Without a name, fall back to the last segment of the path
        if ((displayName != null && displayName.length() != 0 ? 0 : 1) != 0) {
            String path = item.filePath;
            displayName = path.substring(a7.i_2.Z1(path, "/", 6) + 1);
        }
        w0_2.b(displayName, null, s0.r_2.b, g_2.z0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 3456,
                0, 65522);
        g_2.C(k0_2.d(baseModifier, 3.5f), currentComposer, 6);
        String sizeText;
        // Formatter.formatFileSize uses the activity as its Context and gives a short localized
        // string with a unit. For example, 2,500,000 bytes reads as something like 2.5 MB.
        sizeText = Formatter.formatFileSize(activity, item.fileSize);
        w0_2.b(sizeText, null, androidx.compose.ui.graphics.a_2.b(4288256409L), g_2.z0(11), null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, currentComposer, 3456, 0, 65522);
        d_2.v(currentComposer, false, true, false, false);
        g_2.C(k0_2.f(baseModifier, spacing), currentComposer, 6);
        currentComposer.c0(420019365);
        l2_2 editTypeState = (l2_2) editTypeRem;
        // The select icon and its trailing spacer are only added while the edit-mode state holds
        // true. Outside edit mode, the row ends after the size column and spacer.
        if ((Boolean) editTypeState.getValue()) {
            n4.a_2.c(k0_2.e(baseModifier, iconSize), ((Boolean) ((l2_2) isSelected).getValue()).booleanValue() ? R.drawable.ic_selected : R.drawable.ic_unselected,
                    "Select Status", vy0.L, currentComposer, 3462, 0);
            g_2.C(k0_2.f(baseModifier, smallSize), currentComposer, 6);
        }
        d_2.v(currentComposer, false, false, true, false);
        currentComposer.s(false);
        r1_2 scope = currentComposer.w();
        if (scope != null) {
            // The callback carries the same activity, list, index, both states and changed value,
            // so a rerun draws the identical row.
            scope.a(new FileItemRecompose(activity, list, index, selectAllState, editTypeState, changed, 2));
        }
    }

    @Override
    public final String getPageTitle() {
        return "Big File";
    }

    @Override
    public final void refreshList() {
        // Hands RefreshBigFileList to up1.g0 together with a scope built from e0_2.b, instead of
        // running it inline here.
        up1.g0(up1.b(e0_2.b), null, 0, RefreshBigFileListKt.RefreshBigFileList(), 3);
    }

    /**
     * isSelectAllRem comes before editTypeRem here, which is the opposite of renderPage. Callers
     * must pass them in this method's own order.
     */
    public final void renderContent(int flags, b0.i_2 composer, r_2 isSelectAllRem, r_2 editTypeRem, l_2 modifier) {
        z_2 currentComposer = (z_2) composer;
        currentComposer.d0(-1996390549);
        currentComposer.c0(-492369756);
        Object rememberedValue = currentComposer.E();
        if (rememberedValue == j_2.y) {
            // The load state starts at 0, so the loading branch is what shows until the value held
            // by loadState changes.
            rememberedValue = g_2.H0(0);
            currentComposer.p0(rememberedValue);
        }
        currentComposer.s(false);
        r_2 loadState = (r_2) rememberedValue;
        // BigFileListLauncher is given this activity and loadState, so the value it can write
        // there drives the three branches below.
        b7.w_2.e(currentComposer.l(q0_2.d), new BigFileListLauncher(this, loadState, null), currentComposer);
        l2_2 loadStateValue = (l2_2) loadState;
        int state = ((Number) loadStateValue.getValue()).intValue();
        n0.f_2 center = vy0.X;
        n0.i_2 baseModifier = n0.i_2.t;
        b0.c_2 applier = currentComposer.a;
        // -1: nothing found, 0: still loading, otherwise show the list
        if (state == -1) {
            currentComposer.c0(-1556869487);
            currentComposer.c0(733328855);
            w_2 boxMeasurePolicy = n_2.b(false, currentComposer);
            currentComposer.c0(-1323940314);
            b_2 density = (b_2) currentComposer.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) currentComposer.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) currentComposer.l(i1_2.p);
            a1_2 nodeFactory = h1.g_2.b;
            c_2 boxContent = androidx.compose.ui.layout.a_2.g(modifier);
            // Whatever flags holds, this evaluates to 6. For example, flags = 0xe gives 0x70, then
            // 0xE000, which masked with 0x1c00 is 0, and 6 is then ORed in. As a result,
            // boxChanged >> 3 & 0x70 below is always 0.
            int boxChanged = ((flags & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(applier instanceof b0.c_2)) {
                g_2.B0();
                throw null;
            }
            currentComposer.f0();
            if (currentComposer.L) {
                currentComposer.m(nodeFactory);
            } else {
                currentComposer.r0();
            }
            currentComposer.x = false;
            g_2.Y0(currentComposer, boxMeasurePolicy, h1.g_2.e);
            g_2.Y0(currentComposer, density, h1.g_2.d);
            g_2.Y0(currentComposer, layoutDirection, h1.g_2.f);
            q.j_2 boxScope = d_2.r(boxChanged >> 3 & 0x70, boxContent, d_2.h(currentComposer, viewConfiguration, h1.g_2.g, currentComposer), currentComposer, 2058660585, center);
            baseModifier.f(boxScope);
            // The image is shown in a box built from the caller's modifier, with the 120 size
            // applied through boxScope.
            n4.a_2.c(k0_2.e(boxScope, 120), R.drawable.ic_no_file, "List is empty", null, currentComposer, 384, 8);
            d_2.v(currentComposer, false, true, false, false);
            currentComposer.s(false);
        } else if (((Number) loadStateValue.getValue()).intValue() == 0) {
            currentComposer.c0(-1556869203);
            currentComposer.c0(733328855);
            w_2 boxMeasurePolicy = n_2.b(false, currentComposer);
            currentComposer.c0(-1323940314);
            b_2 density = (b_2) currentComposer.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) currentComposer.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) currentComposer.l(i1_2.p);
            a1_2 nodeFactory = h1.g_2.b;
            c_2 boxContent = androidx.compose.ui.layout.a_2.g(modifier);
            // Same computation as the empty branch, always 6.
            int boxChanged = ((flags & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(applier instanceof b0.c_2)) {
                g_2.B0();
                throw null;
            }
            currentComposer.f0();
            if (currentComposer.L) {
                currentComposer.m(nodeFactory);
            } else {
                currentComposer.r0();
            }
            currentComposer.x = false;
            g_2.Y0(currentComposer, boxMeasurePolicy, h1.g_2.e);
            g_2.Y0(currentComposer, density, h1.g_2.d);
            g_2.Y0(currentComposer, layoutDirection, h1.g_2.f);
            q.j_2 boxScope = d_2.r(boxChanged >> 3 & 0x70, boxContent, d_2.h(currentComposer, viewConfiguration, h1.g_2.g, currentComposer), currentComposer, 2058660585, center);
            baseModifier.f(boxScope);
            l0_2.b(g_2.M0(boxScope, 20), 0L, 0L, currentComposer, 0, 6);
            d_2.v(currentComposer, false, true, false, false);
            currentComposer.s(false);
        } else {
            currentComposer.c0(-1556869054);
            l2_2 selectAllState = (l2_2) isSelectAllRem;
            int selectAllValue = ((Number) selectAllState.getValue()).intValue();
            ArrayList selected = selectedFiles;
            // 1 = select all files of the category, 2 = clear the selection
            if (selectAllValue == 1) {
                // Only files under categoryId are added, and a category with no entry in
                // itemsByType leaves the selection unchanged.
                ArrayList categoryFiles = (ArrayList) FileTypes.getViewModel().itemsByType.get(categoryId);
                if (categoryFiles != null) {
                    // The contains check keeps the list free of duplicates. This matters because
                    // this block runs again on every pass while the state stays 1. It costs one
                    // linear search per category file.
                    for (Object f : categoryFiles) if (!selected.contains(f)) selected.add(f);
                }
            } else if (((Number) selectAllState.getValue()).intValue() == 2) {
                selected.clear();
            }
            q.c_2 arrangement = q.g_2.a;
            q.e_2 itemSpacing = new q.e_2(5);
            // StateLambda receives this activity plus both states, so the list content works from
            // the selectedFiles that were just updated above. Items are spaced by q.e_2(5).
            p5.a_2.d(modifier, null, g_2.w(20, 2), false, itemSpacing, null, null, false, new StateLambda(this, selectAllState, editTypeRem, 9), currentComposer,
                    flags & 0xe | 0x6180, 234);
            currentComposer.s(false);
        }
        r1_2 scope = currentComposer.w();
        if (scope != null) {
            // The trailing 0 and the argument order are what set this callback apart from the one
            // at the end of renderPage.
            scope.a(new BigFileListContent(this, modifier, isSelectAllRem, editTypeRem, flags, 0));
        }
    }

    @Override
    public final void renderPage(int flags, b0.i_2 composer, r_2 editTypeRem, r_2 isSelectAllRem, l_2 modifier) {
        z_2 currentComposer = (z_2) composer;
        currentComposer.d0(1857972862);
        // The status is looked up by categoryId through getOrCreateLiveData, so a missing or null
        // value is treated as not loading.
        Integer status = (Integer) ((l2_2) p5.a_2.n0(FileTypes.getViewModel().getOrCreateLiveData(categoryId), currentComposer)).getValue();
        // Status 1090 shows a progress indicator instead of the list
        if (status == null || status.intValue() != 1090) {
            currentComposer.c0(-1840342964);
            // The flags are remapped for renderContent: bits 1–3 stay in place, bits 7–9 move down
            // into 4–6, bits 4–6 move up into 7–9, and 0x1000 is set. For example, flags 0x36
            // gives 0x6 | 0x1000 | 0 | 0x180 = 0x1186.
            renderContent(flags & 0xe | 0x1000 | flags >> 3 & 0x70 | flags << 3 & 0x380, currentComposer, isSelectAllRem, editTypeRem, modifier);
        } else {
            currentComposer.c0(-1840343112);
            currentComposer.c0(733328855);
            w_2 boxMeasurePolicy = n_2.b(false, currentComposer);
            currentComposer.c0(-1323940314);
            b_2 density = (b_2) currentComposer.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) currentComposer.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) currentComposer.l(i1_2.p);
            a1_2 nodeFactory = h1.g_2.b;
            c_2 boxContent = androidx.compose.ui.layout.a_2.g(modifier);
            // Evaluates to 6 for any flags, as in renderContent, so the first argument on the box
            // setup line is 0.
            int boxChanged = ((flags & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(currentComposer.a instanceof b0.c_2)) {
                g_2.B0();
                throw null;
            }
            currentComposer.f0();
            if (currentComposer.L) {
                currentComposer.m(nodeFactory);
            } else {
                currentComposer.r0();
            }
            currentComposer.x = false;
            g_2.Y0(currentComposer, boxMeasurePolicy, h1.g_2.e);
            g_2.Y0(currentComposer, density, h1.g_2.d);
            g_2.Y0(currentComposer, layoutDirection, h1.g_2.f);
            d_2.t(boxChanged >> 3 & 0x70, boxContent, d_2.h(currentComposer, viewConfiguration, h1.g_2.g, currentComposer), currentComposer, 2058660585);
            n0.i_2 baseModifier = n0.i_2.t;
            // The indicator is placed with the same vy0.X value that renderContent uses for its
            // boxes.
            l0_2.b(g_2.M0(d_2.s(vy0.X, baseModifier), 20), 0L, 0L, currentComposer, 0, 6);
            d_2.v(currentComposer, false, true, false, false);
        }
        currentComposer.s(false);
        r1_2 scope = currentComposer.w();
        if (scope != null) {
            // editTypeRem and isSelectAllRem are passed in renderPage's own parameter order, and
            // the trailing 1 sets this callback apart from renderContent's.
            scope.a(new BigFileListContent(this, modifier, editTypeRem, isSelectAllRem, flags, 1));
        }
    }
}
