/*
 * Renders a Compose image-list page on top of FileListActivity for the file type held in fileType.
 * renderPage reads that type's LiveData from FileTypes.getViewModel(). When the value is 1090 it
 * shows a centred l0_2 element; otherwise it defers to renderImageList. renderImageList starts
 * ImageListLoadJob and branches on the integer state the job writes: -1 shows an empty-list icon,
 * 0 shows a centred l0_2 element, and any other value shows a grid. The inherited selectedFiles
 * list is shared with every grid cell from renderImageItem, and the select-all state (1 =
 * everything, 2 = cleared) keeps them in step. Each render method finishes by registering a
 * callback that reruns it with the same arguments.
 */
package com.easy.fast.manager.fastsort;

import androidx.compose.ui.draw.a_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.q0_2;

import app.background.FileBean;
import app.background.FileTypes;
import app.background.ImageListLoadJob;
import app.ads.ui.StateLambda;
import app.background.RefreshImageListKt;

import b0.l2_2;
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

import app.ads.ui.a1_2;

import n0.l_2;

import q.e_2;
import q.k0_2;
import q.n_2;

import s6.g_2;

import callbacks.FileItemRecompose;

import v.f_2;

import y1.b_2;

import z.l0_2;

public final class ImageListActivity extends FileListActivity {
    public static final int DEFAULT_MODE;
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US);
    /**
     * Reverse-order comparator, so iteration starts from the largest key rather than the smallest.
     */
    public final TreeMap groupedFiles = new TreeMap<>(Comparator.reverseOrder());
    /**
     * Assigned 8888 in the constructor; it picks the LiveData, the cached item list and the icon
     * used on this page.
     */
    public final int fileType;

    static {
        DEFAULT_MODE = 0;
    }

    /**
     * Builds one grid cell for fileList at index: the type icon, the image titled by its name, and
     * in edit mode a selection marker. Tapping it goes through the ItemClickAction handler with the same
     * states.
     */
    public static final void renderImageItem(ImageListActivity activity, ArrayList fileList, int index, r_2 selectAllRem,
            r_2 editModeRem, b0.i_2 composer, int changed) {
        // Dereferences activity, so a null activity throws NullPointerException before any
        // composer work starts.
        activity.getClass();
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(4991001);
        Object item = fileList.get(index);
        ir1.u("fileList.get(it)", item);
        FileBean fileBean = (FileBean) item;
        composerImpl.c0(-492369756);
        // The slot holds j_2.y only on first composition; a Boolean state starting at false is
        // stored then, so each cell's checked flag survives later recompositions and starts
        // unchecked.
        Object remembered = composerImpl.E();
        if (remembered == j_2.y) {
            remembered = g_2.H0(Boolean.FALSE);
            composerImpl.p0(remembered);
        }
        composerImpl.s(false);
        r_2 checkedState = (r_2) remembered;
        l2_2 selectAllState = (l2_2) selectAllRem;
        // 1: everything selected, 2: selection cleared
        if (((Number) selectAllState.getValue()).intValue() == 1 || ((Number) selectAllState.getValue()).intValue() == 2) {
            Boolean contains = activity.selectedFiles.contains(fileBean);
            ((l2_2) checkedState).b(contains);
        }
        n0.i_2 modifierCompanion = n0.i_2.t;
        float spacing = 10;
        // ItemClickAction receives both the edit-mode state and this cell's checked state, so a
        // tap handler can consult edit mode and flip the checkmark of this one item.
        l_2 itemModifier = p5.a_2.H(g_2.Y(g_2.V(k0_2.c(a_2.a(modifierCompanion, f_2.a(spacing))), 1.2461538F), s0.r_2.c),
                new ItemClickAction(editModeRem, activity, fileBean, checkedState, 10));
        w_2 measurePolicy = d_2.i(composerImpl, 733328855, false, composerImpl, -1323940314);
        b_2 density = (b_2) composerImpl.l(i1_2.e);
        y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
        j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
        h_2.k.getClass();
        a1_2 constructor = h1.g_2.b;
        c_2 content = androidx.compose.ui.layout.a_2.g(itemModifier);
        // Any applier that is not a b0.c_2 ends in g_2.B0() followed by throw null, so the layout
        // node is only emitted under the expected applier.
        if (!(composerImpl.a instanceof b0.c_2)) {
            g_2.B0();
            throw null;
        }
        composerImpl.f0();
        // With L set a new node is built from constructor; otherwise r0_2 is called instead of
        // creating one.
        if (composerImpl.L) {
            composerImpl.m(constructor);
        } else {
            composerImpl.r0();
        }
        composerImpl.x = false;
        g_2.Y0(composerImpl, measurePolicy, h1.g_2.e);
        g_2.Y0(composerImpl, density, h1.g_2.d);
        g_2.Y0(composerImpl, layoutDirection, h1.g_2.f);
        d_2.t(0, content, d_2.h(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585);
        l_2 holderModifier = k0_2.f(d_2.s(vy0.X, modifierCompanion), 40);
        n4.a_2.c(holderModifier, FileTypes.getIconResId(activity.fileType), "Image Holder", vy0.I, composerImpl, 3456, 0);
        l_2 fillModifier = k0_2.b();
        String name = fileBean.displayName;
        // A null displayName falls back to "Image" as the title passed with filePath.
        String title = name == null ? "Image" : name;
        r5.f_2.a(fileBean.filePath, title, fillModifier, composerImpl, 1573248);
        composerImpl.c0(1684583565);
        l2_2 editModeState = (l2_2) editModeRem;
        // The select marker exists only in edit mode; its drawable follows the checked state,
        // ic_selected when true and ic_unselected when false.
        if ((Boolean) editModeState.getValue()) {
            n0.f_2 alignment = vy0.V;
            q.j_2 alignModifier = new q.j_2(alignment);
            modifierCompanion.f(alignModifier);
            n4.a_2.c(k0_2.e(g_2.M0(alignModifier, spacing), 22),
                    ((Boolean) ((l2_2) checkedState).getValue()).booleanValue() ? R.drawable.ic_selected : R.drawable.ic_unselected, "Select Status",
                    vy0.L, composerImpl, 3456, 0);
        }
        d_2.v(composerImpl, false, false, true, false);
        composerImpl.s(false);
        r1_2 scope = composerImpl.w();
        // w() can return null; when it does not, FileItemRecompose gets the same activity, list,
        // index, states and flags so this one cell can be redrawn.
        if (scope != null) {
            scope.a(new FileItemRecompose(activity, fileList, index, selectAllState, editModeState, changed, 6));
        }
    }

    @Override
    public final void renderPage(int changed, b0.i_2 composer, r_2 editTypeRem, r_2 isSelectAllRem, l_2 modifier) {
        ir1.v("modifier", modifier);
        ir1.v("editTypeRem", editTypeRem);
        ir1.v("isSelectAllRem", isSelectAllRem);
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(-1694231488);
        Integer value = (Integer) ((l2_2) p5.a_2.n0(FileTypes.getViewModel().getOrCreateLiveData(fileType), composerImpl)).getValue();
        // A null value, as before the LiveData first emits, is treated like any value other than
        // 1090 and shows the list.
        if (value == null || value.intValue() != 1090) {
            composerImpl.c0(709421554);
            // Re-packs the changed bits for renderImageList's parameter order and always sets
            // 0x1000. For changed = 0x12: 0x12 & 0xe = 2, 0x12 >> 3 & 0x70 = 0, 0x12 << 3 & 0x380
            // = 0x80, giving 0x1082.
            renderImageList(changed & 0xe | 0x1000 | changed >> 3 & 0x70 | changed << 3 & 0x380, composerImpl, isSelectAllRem,
                    editTypeRem, modifier);
        } else {
            composerImpl.c0(709421406);
            composerImpl.c0(733328855);
            w_2 measurePolicy = n_2.b(false, composerImpl);
            composerImpl.c0(-1323940314);
            b_2 density = (b_2) composerImpl.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
            h_2.k.getClass();
            a1_2 constructor = h1.g_2.b;
            c_2 content = androidx.compose.ui.layout.a_2.g(modifier);
            // (x & 0x70) << 9 never overlaps 0x1c00, so this always yields 6, and the flags passed
            // to d_2.t below, 6 >> 3 & 0x70, are always 0.
            int contentFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            d_2.t(contentFlags >> 3 & 0x70, content, d_2.h(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl,
                    2058660585);
            n0.i_2 modifierCompanion = n0.i_2.t;
            l0_2.b(g_2.M0(d_2.s(vy0.X, modifierCompanion), 20), 0L, 0L, composerImpl, 0, 6);
            d_2.v(composerImpl, false, true, false, false);
        }
        composerImpl.s(false);
        r1_2 scope = composerImpl.w();
        if (scope != null) {
            // Same recompose registration as at the end of renderImageList, but with the trailing
            // argument 1 rather than 0 and the two states in the order renderPage received them.
            scope.a(new app.background.ImageListContent(this, modifier, editTypeRem, isSelectAllRem, changed, 1));
        }
    }

    @Override
    public final void refreshList() {
        // Hands RefreshImageList to up1.g0 together with a scope built by up1.b from e0_2.b;
        // refreshList itself returns nothing and reads no result.
        up1.g0(up1.b(e0_2.b), null, 0, RefreshImageListKt.RefreshImageList(), 3);
    }

    @Override
    public final String getPageTitle() {
        return "Image";
    }

    public final void renderImageList(int changed, b0.i_2 composer, r_2 selectAllRem, r_2 editModeRem, l_2 modifier) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(-1714903123);
        composerImpl.c0(-492369756);
        // The remembered load state starts at 0, so the first composition always takes the loading
        // branch until ImageListLoadJob writes another value.
        Object remembered = composerImpl.E();
        if (remembered == j_2.y) {
            remembered = g_2.H0(0);
            composerImpl.p0(remembered);
        }
        composerImpl.s(false);
        r_2 loadStateRem = (r_2) remembered;
        // ImageListLoadJob gets loadStateRem, keyed on the q0_2.d local; the branches below only
        // react to the value the job stores there.
        b7.w_2.e(composerImpl.l(q0_2.d), new ImageListLoadJob(this, loadStateRem, null), composerImpl);
        l2_2 loadState = (l2_2) loadStateRem;
        int loadValue = ((Number) loadState.getValue()).intValue();
        n0.f_2 alignment = vy0.X;
        n0.i_2 modifierCompanion = n0.i_2.t;
        b0.c_2 applier = composerImpl.a;
        // -1: nothing found, 0: still loading, otherwise the list is shown
        if (loadValue == -1) {
            composerImpl.c0(1828949849);
            composerImpl.c0(733328855);
            w_2 measurePolicy = n_2.b(false, composerImpl);
            composerImpl.c0(-1323940314);
            b_2 density = (b_2) composerImpl.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
            h_2.k.getClass();
            a1_2 constructor = h1.g_2.b;
            c_2 content = androidx.compose.ui.layout.a_2.g(modifier);
            // As in renderPage, these shifts always give 6, so d_2.r receives flags of 0.
            int contentFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            q.j_2 alignModifier = d_2.r(contentFlags >> 3 & 0x70, content,
                    d_2.h(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585, alignment);
            modifierCompanion.f(alignModifier);
            // The 120-sized ic_no_file icon is drawn inside the aligned box with no tint argument.
            n4.a_2.c(k0_2.e(alignModifier, 120), R.drawable.ic_no_file, "List is empty", null, composerImpl, 384, 8);
            d_2.v(composerImpl, false, true, false, false);
            composerImpl.s(false);
        } else if (((Number) loadState.getValue()).intValue() == 0) {
            composerImpl.c0(1828950133);
            composerImpl.c0(733328855);
            w_2 measurePolicy = n_2.b(false, composerImpl);
            composerImpl.c0(-1323940314);
            b_2 density = (b_2) composerImpl.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
            h_2.k.getClass();
            a1_2 constructor = h1.g_2.b;
            c_2 content = androidx.compose.ui.layout.a_2.g(modifier);
            int contentFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            q.j_2 alignModifier = d_2.r(contentFlags >> 3 & 0x70, content,
                    d_2.h(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585, alignment);
            modifierCompanion.f(alignModifier);
            // Same centred l0_2 element that renderPage shows for 1090, offset by 20.
            l0_2.b(g_2.M0(alignModifier, 20), 0L, 0L, composerImpl, 0, 6);
            d_2.v(composerImpl, false, true, false, false);
            composerImpl.s(false);
        } else {
            composerImpl.c0(1828950282);
            l2_2 selectAllState = (l2_2) selectAllRem;
            int selectAllValue = ((Number) selectAllState.getValue()).intValue();
            ArrayList list = selectedFiles;
            // 1: select everything of this type, 2: clear the selection
            if (selectAllValue == 1) {
                // Adds only items not already selected, so repeated compositions with value 1
                // never create duplicates. With selected [a] and cached [a, b], the list becomes
                // [a, b]. A missing cache entry leaves the selection unchanged.
                ArrayList cached = (ArrayList) FileTypes.getViewModel().itemsByType.get(fileType);
                if (cached != null) {
                    for (Object f : cached) if (!list.contains(f)) list.add(f);
                }
            } else if (((Number) selectAllState.getValue()).intValue() == 2) {
                // Clearing here runs before the grid cells compose, which is what lets
                // renderImageItem read an empty selectedFiles and uncheck every cell.
                list.clear();
            }
            s.b_2 gridCells = new s.b_2();
            q.c_2 arrangement = q.g_2.a;
            e_2 arrangementLarge = new e_2(13);
            e_2 arrangementSmall = new e_2(10);
            // StateLambda carries this activity, the select-all state and the edit-mode state into
            // the grid content; e_2 values 10 and 13 are the two arrangements passed to g_2.v.
            g_2.v(gridCells, modifier, null, g_2.w(20, 2), false, arrangementSmall, arrangementLarge, null, false,
                    new StateLambda(this, selectAllState, editModeRem, 13), composerImpl,
                    changed << 3 & 0x70 | 0x1b0c00, 404);
            composerImpl.s(false);
        }
        r1_2 scope = composerImpl.w();
        if (scope != null) {
            // Registers a rerun with the same modifier, states and flags whenever the composer
            // returns a scope, using 0 as the trailing argument.
            scope.a(new app.background.ImageListContent(this, modifier, selectAllRem, editModeRem, changed, 0));
        }
    }

    public ImageListActivity() {
        // Fixes the type key read by renderPage, renderImageList and the grid cells' icon lookup.
        fileType = 8888;
    }
}
