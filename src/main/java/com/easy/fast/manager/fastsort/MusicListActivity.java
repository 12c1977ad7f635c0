/*
 * Shows the music category of the file browser as a Compose page on top of FileListActivity.
 * renderPage reads a live state keyed by categoryId. Unless that state holds 1090, it hands off to
 * renderFileList with its two state arguments swapped; with 1090 it draws a single box instead.
 * renderFileList keeps a remembered browse value that picks an empty-list image, a loading box or
 * a grid, and applies select-all to the inherited selectedFiles list before the grid is drawn.
 * drawFileItem lays out one FileBean row and mirrors selectedFiles into its own check flag. Each
 * method ends by registering a restart object built from its own arguments.
 */
package com.easy.fast.manager.fastsort;

import android.text.format.Formatter;

import androidx.compose.ui.draw.a_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.q0_2;

import app.background.FileBean;
import app.background.FileTypes;
import app.background.MusicListContent;
import app.background.MusicListLauncher;
import app.background.RefreshMusicListKt;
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

public final class MusicListActivity extends FileListActivity {
    /**
     * The same key selects the load state, the entry in itemsByType that select-all
     * copies, and the row icon.
     */
    public final int categoryId = 13241;
    public static final int INITIAL_STATE = 0;
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US);
    /**
     * Iteration runs from the largest key down, because the map is built with
     * Comparator.reverseOrder().
     */
    public final TreeMap groupedFiles = new TreeMap<>(Comparator.reverseOrder());

    @Override
    public final String getPageTitle() {
        return "Music";
    }

    @Override
    public final void refreshList() {
        // The refresh work comes from RefreshMusicList; this method neither waits for it nor reads
        // a result, so the page only changes when the observed state changes.
        up1.g0(up1.b(e0_2.b), null, 0, RefreshMusicListKt.RefreshMusicList(), 3);
    }

    @Override
    public final void renderPage(int changed, b0.i_2 composer, r_2 editTypeRem, r_2 isSelectAllRem, l_2 modifier) {
        ir1.v("modifier", modifier);
        ir1.v("editTypeRem", editTypeRem);
        ir1.v("isSelectAllRem", isSelectAllRem);
        z_2 composer_impl = (z_2) composer;
        composer_impl.d0(-1713033044);
        // The state is looked up with the same categoryId as the icon and select-all copy, so a
        // different key here would split this page from its own rows.
        Integer state = (Integer) ((l2_2) p5.a_2.n0(FileTypes.getViewModel().getOrCreateLiveData(categoryId), composer_impl)).getValue();
        // A null value, meaning nothing has been posted yet, is treated like any other value that
        // is not 1090 and shows the list.
        if (state == null || state.intValue() != 1090) {
            composer_impl.c0(-713327219);
            // The flags keep bits 1-3, swap the field at bits 4-6 with the one at bits 7-9 to
            // match the swapped order of the two state parameters, and always set 0x1000. For
            // example, changed = 0x12 gives 2 | 0x1000 | 0 | 0x80 = 0x1082.
            renderFileList(changed & 0xe | 0x1000 | changed >> 3 & 0x70 | changed << 3 & 0x380, composer_impl, isSelectAllRem, editTypeRem, modifier);
        } else {
            composer_impl.c0(-713327367);
            composer_impl.c0(733328855);
            w_2 measurePolicy = n_2.b(false, composer_impl);
            composer_impl.c0(-1323940314);
            b_2 density = (b_2) composer_impl.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composer_impl.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composer_impl.l(i1_2.p);
            h_2.k.getClass();
            a1_2 constructor = h1.g_2.b;
            c_2 materializedModifier = androidx.compose.ui.layout.a_2.g(modifier);
            // Bits shifted up to 13-15 fall outside the 0x1c00 mask, so boxFlags is 6 for any
            // changed. For example, 0xe << 3 << 9 = 0xE000, masked to 0. As a result, boxFlags >>
            // 3 & 0x70 passed below is 0.
            int boxFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer_impl.a instanceof b0.c_2)) {
                // If g_2.B0 returns, throw null raises a NullPointerException, so nothing below
                // runs with a different applier.
                g_2.B0();
                throw null;
            }
            composer_impl.f0();
            if (composer_impl.L) {
                composer_impl.m(constructor);
            } else {
                composer_impl.r0();
            }
            composer_impl.x = false;
            g_2.Y0(composer_impl, measurePolicy, h1.g_2.e);
            g_2.Y0(composer_impl, density, h1.g_2.d);
            g_2.Y0(composer_impl, layoutDirection, h1.g_2.f);
            d_2.t(boxFlags >> 3 & 0x70, materializedModifier, d_2.h(composer_impl, viewConfiguration, h1.g_2.g, composer_impl), composer_impl, 2058660585);
            n0.i_2 companion = n0.i_2.t;
            l0_2.b(g_2.M0(d_2.s(vy0.X, companion), 20), 0L, 0L, composer_impl, 0, 6);
            d_2.v(composer_impl, false, true, false, false);
        }
        composer_impl.s(false);
        r1_2 endRestartGroup = composer_impl.w();
        // The trailing 1 sets this MusicListContent apart from the one in renderFileList, which
        // passes 0 with the two state arguments in the other order.
        if (endRestartGroup != null) {
            endRestartGroup.a(new MusicListContent(this, modifier, editTypeRem, isSelectAllRem, changed, 1));
        }
    }

    public final void renderFileList(int changed, b0.i_2 composer, r_2 isSelectAllRem, r_2 editTypeRem, l_2 modifier) {
        z_2 composer_impl = (z_2) composer;
        composer_impl.d0(-1733704679);
        composer_impl.c0(-492369756);
        // Only when E() yields the j_2.y marker is a new holder made with 0 and passed to p0; on
        // every other pass the returned object is reused, so the browse value survives
        // recomposition.
        Object rememberBrowseFileType = composer_impl.E();
        if (rememberBrowseFileType == j_2.y) {
            rememberBrowseFileType = g_2.H0(0);
            composer_impl.p0(rememberBrowseFileType);
        }
        composer_impl.s(false);
        r_2 rememberBrowseFileType2 = (r_2) rememberBrowseFileType;
        // MusicListLauncher receives the activity and the browse holder, and the value read next
        // is the only input that picks among the three branches below.
        b7.w_2.e(composer_impl.l(q0_2.d), new MusicListLauncher(this, rememberBrowseFileType2, null), composer_impl);
        l2_2 browseState = (l2_2) rememberBrowseFileType2;
        int browseValue = ((Number) browseState.getValue()).intValue();
        n0.f_2 contentAlignment = vy0.X;
        n0.i_2 companion = n0.i_2.t;
        b0.c_2 applier = composer_impl.a;
        // -1: nothing was found, 0: the list is still loading
        if (browseValue == -1) {
            composer_impl.c0(399991584);
            composer_impl.c0(733328855);
            w_2 measurePolicy = n_2.b(false, composer_impl);
            composer_impl.c0(-1323940314);
            b_2 density = (b_2) composer_impl.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composer_impl.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composer_impl.l(i1_2.p);
            h_2.k.getClass();
            a1_2 constructor = h1.g_2.b;
            c_2 materializedModifier = androidx.compose.ui.layout.a_2.g(modifier);
            int boxFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(applier instanceof b0.c_2)) {
                g_2.B0();
                throw null;
            }
            composer_impl.f0();
            if (composer_impl.L) {
                composer_impl.m(constructor);
            } else {
                composer_impl.r0();
            }
            composer_impl.x = false;
            g_2.Y0(composer_impl, measurePolicy, h1.g_2.e);
            g_2.Y0(composer_impl, density, h1.g_2.d);
            g_2.Y0(composer_impl, layoutDirection, h1.g_2.f);
            q.j_2 boxScope = d_2.r(boxFlags >> 3 & 0x70, materializedModifier, d_2.h(composer_impl, viewConfiguration, h1.g_2.g, composer_impl), composer_impl, 2058660585, contentAlignment);
            companion.f(boxScope);
            // Only the -1 branch shows the ic_no_file image, 120 in size, with "List is empty" as
            // its description.
            n4.a_2.c(k0_2.e(boxScope, 120), R.drawable.ic_no_file, "List is empty", null, composer_impl, 384, 8);
            d_2.v(composer_impl, false, true, false, false);
            composer_impl.s(false);
        } else if (((Number) browseState.getValue()).intValue() == 0) {
            composer_impl.c0(399991868);
            composer_impl.c0(733328855);
            w_2 measurePolicy2 = n_2.b(false, composer_impl);
            composer_impl.c0(-1323940314);
            b_2 density2 = (b_2) composer_impl.l(i1_2.e);
            y1.i_2 layoutDirection2 = (y1.i_2) composer_impl.l(i1_2.k);
            j2_2 viewConfiguration2 = (j2_2) composer_impl.l(i1_2.p);
            h_2.k.getClass();
            a1_2 constructor2 = h1.g_2.b;
            c_2 materializedModifier2 = androidx.compose.ui.layout.a_2.g(modifier);
            int boxFlags2 = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(applier instanceof b0.c_2)) {
                g_2.B0();
                throw null;
            }
            composer_impl.f0();
            if (composer_impl.L) {
                composer_impl.m(constructor2);
            } else {
                composer_impl.r0();
            }
            composer_impl.x = false;
            g_2.Y0(composer_impl, measurePolicy2, h1.g_2.e);
            g_2.Y0(composer_impl, density2, h1.g_2.d);
            g_2.Y0(composer_impl, layoutDirection2, h1.g_2.f);
            q.j_2 boxScope2 = d_2.r(boxFlags2 >> 3 & 0x70, materializedModifier2, d_2.h(composer_impl, viewConfiguration2, h1.g_2.g, composer_impl), composer_impl, 2058660585, contentAlignment);
            companion.f(boxScope2);
            l0_2.b(g_2.M0(boxScope2, 20), 0L, 0L, composer_impl, 0, 6);
            d_2.v(composer_impl, false, true, false, false);
            composer_impl.s(false);
        } else {
            // Any value other than -1 and 0, including values below -1, reaches the grid.
            composer_impl.c0(399992017);
            l2_2 rememberCheckState = (l2_2) isSelectAllRem;
            int selectAction = ((Number) rememberCheckState.getValue()).intValue();
            // This copies only the reference, so adding to or clearing selectedList changes the
            // inherited selectedFiles itself.
            ArrayList selectedList = selectedFiles;
            // 1 selects every file of this category, 2 clears the selection
            if (selectAction == 1) {
                // A missing entry for categoryId leaves the selection as it is instead of failing.
                ArrayList existingCopy = (ArrayList) FileTypes.getViewModel().itemsByType.get(categoryId);
                if (existingCopy != null) {
                    // The contains check keeps duplicates out when select-all is applied on
                    // several passes, at a cost that grows with both list sizes.
                    for (Object f : existingCopy) if (!selectedList.contains(f)) selectedList.add(f);
                }
            } else if (((Number) rememberCheckState.getValue()).intValue() == 2) {
                selectedList.clear();
            }
            q.c_2 arrangement = q.g_2.a;
            q.e_2 gridCells = new q.e_2(5);
            // StateLambda gets the same select-all and edit holders, so the grid sees the
            // selection just updated above on this pass.
            p5.a_2.d(modifier, null, g_2.w(20, 2), false, gridCells, null, null, false, new StateLambda(this, rememberCheckState, editTypeRem, 14), composer_impl,
                    changed & 0xe | 0x6180, 234);
            composer_impl.s(false);
        }
        r1_2 endRestartGroup = composer_impl.w();
        if (endRestartGroup != null) {
            // The order here (isSelectAllRem, then editTypeRem, tag 0) matches this method's own
            // parameters; swapping them would rerun it with the two states crossed.
            endRestartGroup.a(new MusicListContent(this, modifier, isSelectAllRem, editTypeRem, changed, 0));
        }
    }

    public static final void drawFileItem(MusicListActivity activity, ArrayList fileList, int index, r_2 isSelectAll, r_2 editType, b0.i_2 composer, int changed) {
        z_2 composer_impl = (z_2) composer;
        composer_impl.d0(-13810555);
        // The index must be within fileList, since ArrayList.get throws IndexOutOfBoundsException
        // otherwise, and the element must be a FileBean for the cast.
        Object item = fileList.get(index);
        ir1.u("fileList.get(it)", item);
        FileBean fileBean = (FileBean) item;
        composer_impl.c0(-492369756);
        // Each row keeps its own check flag, which starts false the first time the row is
        // composed.
        Object rememberCheckState = composer_impl.E();
        if (rememberCheckState == j_2.y) {
            rememberCheckState = g_2.H0(Boolean.FALSE);
            composer_impl.p0(rememberCheckState);
        }
        composer_impl.s(false);
        r_2 checkState = (r_2) rememberCheckState;
        l2_2 selectAllState = (l2_2) isSelectAll;
        // Only while select-all is 1 or 2 is the flag overwritten from selectedFiles. With any
        // other value the flag keeps whatever ItemClickAction left in it.
        if (((Number) selectAllState.getValue()).intValue() == 1 || ((Number) selectAllState.getValue()).intValue() == 2) {
            Boolean selected = activity.selectedFiles.contains(fileBean);
            ((l2_2) checkState).b(selected);
        }
        e_2 verticalAlignment = vy0.a0;
        n0.i_2 companion = n0.i_2.t;
        float smallSize = 10;
        // The click handler gets the edit state, the activity, this FileBean and the row's check
        // flag, so a tap can use all of them.
        l_2 rowModifier = p5.a_2.H(g_2.Y(k0_2.d(k0_2.c(a_2.a(companion, f_2.a(smallSize))), 60), s0.r_2.c),
                new ItemClickAction(editType, activity, fileBean, checkState, 11));
        composer_impl.c0(693286680);
        w_2 rowMeasurePolicy = g0_2.a(q.g_2.a, verticalAlignment, composer_impl);
        composer_impl.c0(-1323940314);
        q2_2 localDensity = i1_2.e;
        b_2 density = (b_2) composer_impl.l(localDensity);
        q2_2 localLayoutDirection = i1_2.k;
        y1.i_2 layoutDirection = (y1.i_2) composer_impl.l(localLayoutDirection);
        q2_2 localViewConfiguration = i1_2.p;
        j2_2 viewConfiguration = (j2_2) composer_impl.l(localViewConfiguration);
        h_2.k.getClass();
        a1_2 constructor = h1.g_2.b;
        c_2 materializedModifier = androidx.compose.ui.layout.a_2.g(rowModifier);
        boolean validApplier = composer_impl.a instanceof b0.c_2;
        if (!validApplier) {
            g_2.B0();
            throw null;
        }
        composer_impl.f0();
        if (composer_impl.L) {
            composer_impl.m(constructor);
        } else {
            composer_impl.r0();
        }
        composer_impl.x = false;
        n.l2_2 setMeasurePolicy = h1.g_2.e;
        g_2.Y0(composer_impl, rowMeasurePolicy, setMeasurePolicy);
        n.l2_2 setDensity = h1.g_2.d;
        g_2.Y0(composer_impl, density, setDensity);
        n.l2_2 setLayoutDirection = h1.g_2.f;
        g_2.Y0(composer_impl, layoutDirection, setLayoutDirection);
        n.l2_2 setViewConfiguration = h1.g_2.g;
        d_2.t(0, materializedModifier, d_2.h(composer_impl, viewConfiguration, setViewConfiguration, composer_impl), composer_impl, 2058660585);
        g_2.C(k0_2.f(companion, 14), composer_impl, 6);
        float iconSize = 22;
        l_2 iconModifier = k0_2.f(companion, iconSize);
        // The icon comes from categoryId, so every row on this page shows the same image.
        n4.a_2.c(iconModifier, FileTypes.getIconResId(activity.categoryId), "Image Holder", vy0.I, composer_impl, 3462, 0);
        float gap = 16;
        g_2.C(k0_2.f(companion, gap), composer_impl, 6);
        l_2 columnModifier = h0_2.a(companion);
        composer_impl.c0(-483455358);
        w_2 columnMeasurePolicy = q_2.a(vy0.b0, composer_impl);
        composer_impl.c0(-1323940314);
        b_2 columnDensity = (b_2) composer_impl.l(localDensity);
        y1.i_2 columnLayoutDirection = (y1.i_2) composer_impl.l(localLayoutDirection);
        j2_2 columnViewConfiguration = (j2_2) composer_impl.l(localViewConfiguration);
        c_2 columnMaterializedModifier = androidx.compose.ui.layout.a_2.g(columnModifier);
        if (!validApplier) {
            g_2.B0();
            throw null;
        }
        composer_impl.f0();
        if (composer_impl.L) {
            composer_impl.m(constructor);
        } else {
            composer_impl.r0();
        }
        composer_impl.x = false;
        g_2.Y0(composer_impl, columnMeasurePolicy, setMeasurePolicy);
        g_2.Y0(composer_impl, columnDensity, setDensity);
        g_2.Y0(composer_impl, columnLayoutDirection, setLayoutDirection);
        g_2.Y0(composer_impl, columnViewConfiguration, setViewConfiguration);
        composer_impl.r();
        d_2.t(0, columnMaterializedModifier, new e2_2(composer_impl), composer_impl, 2058660585);
        // Without a display name, the last segment of the path is shown
        String name = fileBean.displayName;
        if (name == null || name.length() == 0) {
            String path = fileBean.filePath;
            // filePath must not be null here, because substring on a null reference throws
            // NullPointerException.
            name = path.substring(a7.i_2.Z1(path, "/", 6) + 1);
            ir1.u("this as java.lang.String).substring(startIndex)", name);
        }
        w0_2.b(name, null, s0.r_2.b, g_2.z0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer_impl, 3456,
                0, 65522);
        g_2.C(k0_2.d(companion, 3.5f), composer_impl, 6);
        // Formatter.formatFileSize uses the activity as Context for locale-aware text, turning the
        // byte count into a short unit string.
        String sizeText = Formatter.formatFileSize(activity, fileBean.fileSize);
        ir1.u("formatFileSize(this@Musi\u2026tActivity, item.fileSize)", sizeText);
        w0_2.b(sizeText, null, androidx.compose.ui.graphics.a_2.b(4288256409L), g_2.z0(11), null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, composer_impl, 3456, 0, 65522);
        d_2.v(composer_impl, false, true, false, false);
        g_2.C(k0_2.f(companion, gap), composer_impl, 6);
        composer_impl.c0(-859556686);
        l2_2 editTypeState = (l2_2) editType;
        // The selection icon and its trailing gap exist only in edit mode; a null edit value would
        // fail on unboxing. The icon follows the row's check flag, not selectedFiles directly.
        if ((Boolean) editTypeState.getValue()) {
            n4.a_2.c(k0_2.e(companion, iconSize), ((Boolean) ((l2_2) checkState).getValue()).booleanValue() ? R.drawable.ic_selected : R.drawable.ic_unselected,
                    "Select Status", vy0.L, composer_impl, 3462, 0);
            g_2.C(k0_2.f(companion, smallSize), composer_impl, 6);
        }
        d_2.v(composer_impl, false, false, true, false);
        composer_impl.s(false);
        r1_2 endRestartGroup = composer_impl.w();
        if (endRestartGroup != null) {
            // The restart object receives the same holders the row read, so recomposition redraws
            // the same index with the same states.
            endRestartGroup.a(new FileItemRecompose(activity, fileList, index, selectAllState, editTypeState, changed, 7));
        }
    }
}
