/*
 * Shows the video entries stored under folderId as a grid of tiles with optional multi-select.
 * renderPage reads a load state for folderId and either shows a progress indicator or calls
 * renderList. renderList keeps its own result value, which it hands to VideoListLauncher, and uses
 * it to choose between an empty-list image, a progress indicator and the grid. Before building the
 * grid, renderList applies the isSelectAll action to the shared selectedFiles list, and
 * renderFileItem reads that list to set a tile's selected flag. renderFileItem draws a type icon,
 * a thumbnail from loadThumbnail and, in edit mode, a selection badge.
 */
package com.easy.fast.manager.fastsort;

import android.media.MediaMetadataRetriever;
import android.view.View;

import androidx.compose.ui.draw.a_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.v_2;

import b0.l2_2;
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

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;
import java.util.TreeMap;

import l0.r_2;

import actions.ItemClickAction;

import app.background.FileBean;
import app.background.FileTypes;
import app.background.RefreshVideoListKt;
import app.background.VideoListLauncher;
import app.background.VideoListContent;
import app.background.VideoThumbnailLoaderKt;

import app.ads.ui.a1_2;
import app.ads.ui.StateLambda;

import n0.l_2;

import q.e_2;
import q.k0_2;
import q.n_2;

import s6.g_2;

import app.files.FileListActivity;
import app.ui.ThumbnailDisposeEffect;
import app.ui.ThumbnailRestarter;

import callbacks.FileItemRecompose;

import v.f_2;

import widgets.ResultChecks;

import y1.b_2;

import z.l0_2;

public final class VideoListActivity extends FileListActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Key used to look up this page's load state, its stored file list and its placeholder icon;
     * renderPage, renderList and renderFileItem all use it, so changing it points the page at a
     * different set of entries.
     */
    public final int folderId = 7777;
    /**
     * The pattern gives the full weekday name, full month name, day of month and four-digit year,
     * always with US names whatever the device locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US);
    /**
     * Built with a reverse-order comparator, so iteration yields keys from largest to smallest.
     */
    public final TreeMap groupedFiles = new TreeMap<>(Comparator.reverseOrder());

    /**
     * Draws the tile for list.get(index), so index must lie within list or get throws
     * IndexOutOfBoundsException. The tile's selected flag is overwritten from selectedFiles only
     * while isSelectAll is 1 or 2; at other values it keeps whatever it last held.
     */
    public static final void renderFileItem(VideoListActivity activity, ArrayList list, int index, r_2 isSelectAllRem,
            r_2 editTypeRem, b0.i_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(-1306971687);
        FileBean fileInfo = (FileBean) list.get(index);
        composerImpl.c0(-492369756);
        Object remembered = composerImpl.E();
        // A new state holding FALSE is built only when E() returns j_2.y; otherwise the object E()
        // returned is used as is.
        if (remembered == j_2.y) {
            remembered = g_2.H0(Boolean.FALSE);
            composerImpl.p0(remembered);
        }
        composerImpl.s(false);
        r_2 isSelectedRem = (r_2) remembered;
        l2_2 isSelectAll = (l2_2) isSelectAllRem;
        // 1 selects every file, 2 clears the selection
        if (((Number) isSelectAll.getValue()).intValue() == 1 || ((Number) isSelectAll.getValue()).intValue() == 2) {
            // renderList fills or clears selectedFiles for these same two values, so the tile
            // copies membership from there; contains compares by FileBean equals.
            Boolean isSelected = activity.selectedFiles.contains(fileInfo);
            ((l2_2) isSelectedRem).b(isSelected);
        }
        n0.i_2 companion = n0.i_2.t;
        float spacing = 10;
        // ItemClickAction gets the edit flag, this activity, the file and the tile's selected
        // state, the same state that the badge below reads.
        l_2 itemModifier = p5.a_2.H(g_2.Y(g_2.V(k0_2.c(a_2.a(companion, f_2.a(spacing))), 1.2461538F), s0.r_2.c),
                new ItemClickAction(editTypeRem, activity, fileInfo, isSelectedRem, 15));
        w_2 measurePolicy = d_2.i(composerImpl, 733328855, false, composerImpl, -1323940314);
        b_2 density = (b_2) composerImpl.l(i1_2.e);
        y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
        j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
        h_2.k.getClass();
        a1_2 nodeFactory = h1.g_2.b;
        c_2 content = androidx.compose.ui.layout.a_2.g(itemModifier);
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
        g_2.Y0(composerImpl, measurePolicy, h1.g_2.e);
        g_2.Y0(composerImpl, density, h1.g_2.d);
        g_2.Y0(composerImpl, layoutDirection, h1.g_2.f);
        d_2.t(0, content, d_2.h(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585);
        l_2 iconModifier = k0_2.f(d_2.s(vy0.X, companion), 40);
        // The icon depends only on folderId, so every tile on this page gets the same one whatever
        // the file.
        ResultChecks.image(iconModifier, FileTypes.getIconResId(activity.folderId), "Image Holder", vy0.I, composerImpl,
                3456, 0);
        // Defaults 0 keeps the k0_2.b() modifier; with changed 568 (0x238), loadThumbnail computes
        // 568 << 3 & 0x380 = 0x180 and ORs it with 0x180038 to give 0x1801B8.
        activity.loadThumbnail(new File(fileInfo.filePath), k0_2.b(), composerImpl, 568, 0);
        composerImpl.c0(210468415);
        l2_2 editType = (l2_2) editTypeRem;
        // The badge exists only in edit mode, so outside it a file in selectedFiles shows no
        // selected mark.
        if ((Boolean) editType.getValue()) {
            n0.f_2 alignment = vy0.V;
            q.j_2 alignModifier = new q.j_2(alignment);
            companion.f(alignModifier);
            ResultChecks.image(k0_2.e(g_2.M0(alignModifier, spacing), 22),
                    ((Boolean) ((l2_2) isSelectedRem).getValue()).booleanValue() ? R.drawable.ic_selected : R.drawable.ic_unselected,
                    "Select Status", vy0.L, composerImpl, 3456, 0);
        }
        d_2.v(composerImpl, false, false, true, false);
        composerImpl.s(false);
        // The object handed to scope.a carries every argument of this call, so a later run gets
        // the same list, index and states.
        r1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.a(new FileItemRecompose(activity, list, index, isSelectAll, editType, changed, 11));
        }
    }

    @Override
    public final void renderPage(int changed, b0.i_2 composer, r_2 editTypeRem, r_2 isSelectAllRem, l_2 modifier) {
        ir1.v("modifier", modifier);
        ir1.v("editTypeRem", editTypeRem);
        ir1.v("isSelectAllRem", isSelectAllRem);
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(1288773120);
        // A null value takes the renderList branch, just like any value other than 1090.
        Integer loadState = (Integer) ((l2_2) p5.a_2.n0(FileTypes.getViewModel().getOrCreateLiveData(folderId), composerImpl))
                .getValue();
        // 1090 means the files are still being loaded, so only a progress indicator is shown
        if (loadState == null || loadState.intValue() != 1090) {
            composerImpl.c0(821792402);
            // Rearranges the incoming flag bits for renderList and always sets 0x1000; e.g.
            // changed 42 (0x2A) gives 0xA | 0x1000 | 0 | 0x100 = 0x110A.
            renderList(changed & 0xe | 0x1000 | changed >> 3 & 0x70 | changed << 3 & 0x380, composerImpl,
                    isSelectAllRem, editTypeRem, modifier);
        } else {
            composerImpl.c0(821792254);
            composerImpl.c0(733328855);
            w_2 measurePolicy = n_2.b(false, composerImpl);
            composerImpl.c0(-1323940314);
            b_2 density = (b_2) composerImpl.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
            h_2.k.getClass();
            a1_2 nodeFactory = h1.g_2.b;
            c_2 content = androidx.compose.ui.layout.a_2.g(modifier);
            // The 0x70 bits shifted left by 9 land in 0xE000, which shares no bits with 0x1c00, so
            // boxChanged is 6 for every changed and the value passed as the first argument below
            // is 0.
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
            g_2.Y0(composerImpl, measurePolicy, h1.g_2.e);
            g_2.Y0(composerImpl, density, h1.g_2.d);
            g_2.Y0(composerImpl, layoutDirection, h1.g_2.f);
            d_2.t(boxChanged >> 3 & 0x70, content, d_2.h(composerImpl, viewConfiguration, h1.g_2.g, composerImpl),
                    composerImpl, 2058660585);
            n0.i_2 companion = n0.i_2.t;
            l0_2.b(g_2.M0(d_2.s(vy0.X, companion), 20), 0L, 0L, composerImpl, 0, 6);
            d_2.v(composerImpl, false, true, false, false);
        }
        composerImpl.s(false);
        r1_2 scope = composerImpl.w();
        if (scope != null) {
            // The two state arguments follow this method's own parameter order (editTypeRem, then
            // isSelectAllRem) with a final 1, while renderList passes them in its own order with a
            // final 0.
            scope.a(new VideoListContent(this, modifier, editTypeRem, isSelectAllRem, changed, 1));
        }
    }

    @Override
    public final void refreshList() {
        // The work comes from RefreshVideoList(); the value returned by up1.g0 is discarded, so
        // this method keeps no handle to the refresh.
        up1.g0(up1.b(e0_2.b), null, 0, RefreshVideoListKt.RefreshVideoList(), 3);
    }

    @Override
    public final String getPageTitle() {
        return "Video";
    }

    /**
     * Chooses a view from a result value that starts at 0 and is kept across passes; the load
     * state read by renderPage plays no part here.
     */
    public final void renderList(int changed, b0.i_2 composer, r_2 isSelectAllRem, r_2 editTypeRem, l_2 modifier) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(1268101485);
        composerImpl.c0(-492369756);
        Object remembered = composerImpl.E();
        if (remembered == j_2.y) {
            remembered = g_2.H0(0);
            composerImpl.p0(remembered);
        }
        composerImpl.s(false);
        r_2 loadResultState = (r_2) remembered;
        // VideoListLauncher receives the result state and is keyed on composerImpl.l(q0_2.d), not
        // on folderId or the selection.
        b7.w_2.e(composerImpl.l(q0_2.d), new VideoListLauncher(this, loadResultState, null), composerImpl);
        l2_2 loadResult = (l2_2) loadResultState;
        int result = ((Number) loadResult.getValue()).intValue();
        n0.f_2 center = vy0.X;
        n0.i_2 companion = n0.i_2.t;
        b0.c_2 applier = composerImpl.a;
        // -1: nothing found, 0: still loading, otherwise the grid of files
        if (result == -1) {
            composerImpl.c0(1121380793);
            composerImpl.c0(733328855);
            w_2 measurePolicy = n_2.b(false, composerImpl);
            composerImpl.c0(-1323940314);
            b_2 density = (b_2) composerImpl.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
            h_2.k.getClass();
            a1_2 nodeFactory = h1.g_2.b;
            c_2 content = androidx.compose.ui.layout.a_2.g(modifier);
            // As in renderPage, the masked term is always 0, so boxChanged is 6 and the first
            // argument to d_2.r is 0.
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
            g_2.Y0(composerImpl, measurePolicy, h1.g_2.e);
            g_2.Y0(composerImpl, density, h1.g_2.d);
            g_2.Y0(composerImpl, layoutDirection, h1.g_2.f);
            q.j_2 alignModifier = d_2.r(boxChanged >> 3 & 0x70, content,
                    d_2.h(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585, center);
            companion.f(alignModifier);
            // The empty-list image is drawn at size 120, centred through the alignModifier built
            // just above.
            ResultChecks.image(k0_2.e(alignModifier, 120), R.drawable.ic_no_file, "List is empty", null, composerImpl, 384, 8);
            d_2.v(composerImpl, false, true, false, false);
            composerImpl.s(false);
        } else if (((Number) loadResult.getValue()).intValue() == 0) {
            composerImpl.c0(1121381077);
            composerImpl.c0(733328855);
            w_2 measurePolicy = n_2.b(false, composerImpl);
            composerImpl.c0(-1323940314);
            b_2 density = (b_2) composerImpl.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
            h_2.k.getClass();
            a1_2 nodeFactory = h1.g_2.b;
            c_2 content = androidx.compose.ui.layout.a_2.g(modifier);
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
            g_2.Y0(composerImpl, measurePolicy, h1.g_2.e);
            g_2.Y0(composerImpl, density, h1.g_2.d);
            g_2.Y0(composerImpl, layoutDirection, h1.g_2.f);
            q.j_2 alignModifier = d_2.r(boxChanged >> 3 & 0x70, content,
                    d_2.h(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585, center);
            companion.f(alignModifier);
            // This spinner shows when the result is still 0, which is separate from the 1090 load
            // state that renderPage checks.
            l0_2.b(g_2.M0(alignModifier, 20), 0L, 0L, composerImpl, 0, 6);
            d_2.v(composerImpl, false, true, false, false);
            composerImpl.s(false);
        } else {
            composerImpl.c0(1121381226);
            l2_2 isSelectAll = (l2_2) isSelectAllRem;
            int selectAction = ((Number) isSelectAll.getValue()).intValue();
            ArrayList selected = selectedFiles;
            // Select-all merges every file stored for folderId into selectedFiles, skipping any
            // already present by equals, so repeating the action adds no duplicates; when no list
            // is stored, the selection stays as it was.
            if (selectAction == 1) {
                ArrayList files = (ArrayList) FileTypes.getViewModel().itemsByType.get(folderId);
                if (files != null) {
                    for (Object f : files) if (!selected.contains(f)) selected.add(f);
                }
            } else if (((Number) isSelectAll.getValue()).intValue() == 2) {
                // Clearing happens here, before the grid is built in this pass, so tiles that read
                // selectedFiles afterwards see it empty.
                selected.clear();
            }
            s.b_2 gridCells = new s.b_2();
            q.c_2 arrangement = q.g_2.a;
            e_2 horizontalArrangement = new e_2(13);
            e_2 verticalArrangement = new e_2(10);
            // The flag argument shifts changed left by 3, masks with 0x70 and sets 0x1b0c00; e.g.
            // changed 0x110A gives 0x50 | 0x1b0c00 = 0x1b0c50.
            g_2.v(gridCells, modifier, null, g_2.w(20, 2), false, verticalArrangement, horizontalArrangement, null,
                    false, new StateLambda(this, isSelectAll, editTypeRem, 18), composerImpl,
                    changed << 3 & 0x70 | 0x1b0c00, 404);
            composerImpl.s(false);
        }
        r1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.a(new VideoListContent(this, modifier, isSelectAllRem, editTypeRem, changed, 0));
        }
    }

    /**
     * When bit 2 of defaults is set, the passed modifier is ignored and n0.i_2.t is used instead;
     * renderFileItem passes 0, so its own modifier is kept.
     */
    public final void loadThumbnail(File file, l_2 modifier, b0.i_2 composer, int changed, int defaults) {
        ir1.v("file", file);
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(2117290776);
        l_2 thumbnailModifier;
        if ((defaults & 2) != 0) {
            thumbnailModifier = n0.i_2.t;
        } else {
            thumbnailModifier = modifier;
        }
        View view = (View) composerImpl.l(q0_2.f);
        composerImpl.c0(-492369756);
        Object remembered = composerImpl.E();
        a.a_2 empty = j_2.y;
        // The retriever is built only when E() returns j_2.y and otherwise reused, so the loader
        // gets the same MediaMetadataRetriever on every pass that finds one stored.
        if (remembered == empty) {
            remembered = new MediaMetadataRetriever();
            composerImpl.p0(remembered);
        }
        composerImpl.s(false);
        MediaMetadataRetriever retriever = (MediaMetadataRetriever) remembered;
        // A fresh holder is made on each pass, but its t field is pointed at the kept state, so
        // the loader, the image and the dispose effect all share one state object.
        s6.r_2 thumbnailRef = new s6.r_2();
        composerImpl.c0(-492369756);
        Object rememberedThumbnail = composerImpl.E();
        if (rememberedThumbnail == empty) {
            rememberedThumbnail = g_2.H0(null);
            composerImpl.p0(rememberedThumbnail);
        }
        composerImpl.s(false);
        thumbnailRef.t = rememberedThumbnail;
        // The key is the constant TRUE, so it never differs between passes, whichever file this
        // pass receives.
        b7.w_2.e(Boolean.TRUE, VideoThumbnailLoaderKt.VideoThumbnailLoader(retriever, view, file, thumbnailRef), composerImpl);
        // The image reads the state's current value, which starts as null until something stores a
        // thumbnail in it.
        r5.f_2.a(((l2_2) (r_2) thumbnailRef.t).getValue(), null, thumbnailModifier, composerImpl,
                changed << 3 & 0x380 | 0x180038);
        ((v_2) composerImpl.l(q0_2.d)).e();
        // The dispose effect gets the same holder as the loader, so it reaches the state that the
        // loader was given.
        b7.w_2.b(g6.i_2.a, new ThumbnailDisposeEffect(3, thumbnailRef), composerImpl);
        r1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restarter carries the chosen thumbnailModifier rather than the raw modifier,
            // together with the same changed and defaults.
            scope.a(new ThumbnailRestarter(this, file, thumbnailModifier, changed, defaults, 5));
        }
    }
}
