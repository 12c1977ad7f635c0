/*
 * Shows the "Ppt" file category (id 10) as a Jetpack Compose page on top of FileListActivity.
 * renderPage reads the category's value from the shared FileTypes view model. For 1090 it draws
 * only a loading indicator; otherwise it calls renderList. renderList keeps a remembered integer
 * that PptListLauncher updates, and uses it to choose an empty image, a loading indicator or a
 * grid whose items come from StateLambda. Before it draws the grid, it brings the inherited
 * selectedFiles list in line with the edit type, and renderFileItem then copies that list into
 * each row's checkmark.
 */
package com.easy.fast.manager.fastsort;

import android.text.format.Formatter;

import androidx.compose.ui.draw.a_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.q0_2;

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

import app.background.FileBean;
import app.background.FileTypes;
import app.background.PptListContent;
import app.background.PptListLauncher;
import app.background.RefreshPptListKt;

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

import widgets.ResultChecks;

import y1.b_2;

import z.l0_2;
import z.w0_2;

public final class PptListActivity extends FileListActivity {

    public static final int INITIAL_STATE = 0;
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US);
    public final int categoryId = 10;
    public final TreeMap groupedFiles = new TreeMap(Comparator.reverseOrder());

    // Draws one file row: icon, name, size and, in select mode, the selection mark.
    public static final void renderFileItem(PptListActivity activity, ArrayList fileList, int index, r_2 editType, r_2 isSelectMode, b0.i_2 composer, int changed) {
        // fileList.get(index) throws for an index outside the list, and the element must be a
        // FileBean or the cast fails. Each row has its own selection flag, and the restart
        // callback at the end lets that single row be redrawn with the same arguments.
        activity.getClass();
        z_2 composer2 = (z_2) composer;
        composer2.d0(1853295015);
        Object item = fileList.get(index);
        ir1.u("fileList.get(it)", item);
        FileBean file = (FileBean) item;
        composer2.c0(-492369756);
        // This is the remember pattern: on first composition the slot holds the j_2.y sentinel, so
        // a new Boolean state set to false is created and stored. Later passes get the same state
        // object back, which keeps a row's tick across redraws.
        Object remembered = composer2.E();
        if (remembered == j_2.y) {
            remembered = g_2.H0(Boolean.FALSE);
            composer2.p0(remembered);
        }
        composer2.s(false);
        r_2 selected = (r_2) remembered;
        l2_2 editTypeState = (l2_2) editType;
        // Edit types 1 and 2 are the select-all and clear cases, and renderList has already
        // applied them to selectedFiles. Copying contains() here makes every row's mark follow
        // that list. For any other edit type the row keeps the value its click handler last set.
        if (((Number) editTypeState.getValue()).intValue() == 1 || ((Number) editTypeState.getValue()).intValue() == 2) {
            Boolean isSelected = activity.selectedFiles.contains(file);
            ((l2_2) selected).b(isSelected);
        }
        e_2 verticalAlignment = vy0.a0;
        n0.i_2 modifierCompanion = n0.i_2.t;
        float smallSize = 10;
        // The click handler receives the select-mode state, the activity, the file and this row's
        // selection state, so a tap can act on all of them.
        l_2 rowModifier = p5.a_2.H(g_2.Y(k0_2.d(k0_2.c(a_2.a(modifierCompanion, f_2.a(smallSize))), 60), s0.r_2.c),
                new ItemClickAction(isSelectMode, activity, file, selected, 13));
        composer2.c0(693286680);
        w_2 rowPolicy = g0_2.a(q.g_2.a, verticalAlignment, composer2);
        composer2.c0(-1323940314);
        q2_2 densityLocal = i1_2.e;
        b_2 density = (b_2) composer2.l(densityLocal);
        q2_2 layoutDirectionLocal = i1_2.k;
        y1.i_2 layoutDirection = (y1.i_2) composer2.l(layoutDirectionLocal);
        q2_2 viewConfigurationLocal = i1_2.p;
        j2_2 viewConfiguration = (j2_2) composer2.l(viewConfigurationLocal);
        h_2.k.getClass();
        a1_2 constructor = h1.g_2.b;
        c_2 materializedModifier = androidx.compose.ui.layout.a_2.g(rowModifier);
        // The applier type check is done once and reused for the nested column below. If it fails,
        // g_2.B0() is called and the method throws instead of building nodes.
        boolean validApplier = composer2.a instanceof b0.c_2;
        if (!validApplier) {
            g_2.B0();
            throw null;
        }
        composer2.f0();
        // While the composer is inserting, a new layout node is created through constructor. On
        // later passes the existing node is reused.
        if (composer2.L) {
            composer2.m(constructor);
        } else {
            composer2.r0();
        }
        composer2.x = false;
        n.l2_2 setMeasurePolicy = h1.g_2.e;
        // The measure policy and the density, layout direction and view configuration read above
        // are pushed onto the node in the same order the column repeats later.
        g_2.Y0(composer2, rowPolicy, setMeasurePolicy);
        n.l2_2 setDensity = h1.g_2.d;
        g_2.Y0(composer2, density, setDensity);
        n.l2_2 setLayoutDirection = h1.g_2.f;
        g_2.Y0(composer2, layoutDirection, setLayoutDirection);
        n.l2_2 setViewConfiguration = h1.g_2.g;
        d_2.t(0, materializedModifier, d_2.h(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
        g_2.C(k0_2.f(modifierCompanion, 14), composer2, 6);
        float iconSize = 22;
        l_2 iconModifier = k0_2.f(modifierCompanion, iconSize);
        // The icon depends only on categoryId, so every row on this page shows the same category
        // icon whatever the file is.
        ResultChecks.drawImage(iconModifier, FileTypes.getIconResId(activity.categoryId), "Image Holder", vy0.I, composer2, 3462, 0);
        float mediumSize = 16;
        g_2.C(k0_2.f(modifierCompanion, mediumSize), composer2, 6);
        l_2 columnModifier = h0_2.a(modifierCompanion);
        composer2.c0(-483455358);
        w_2 columnPolicy = q_2.a(vy0.b0, composer2);
        composer2.c0(-1323940314);
        b_2 columnDensity = (b_2) composer2.l(densityLocal);
        y1.i_2 columnLayoutDirection = (y1.i_2) composer2.l(layoutDirectionLocal);
        j2_2 columnViewConfiguration = (j2_2) composer2.l(viewConfigurationLocal);
        c_2 columnMaterializedModifier = androidx.compose.ui.layout.a_2.g(columnModifier);
        if (!validApplier) {
            g_2.B0();
            throw null;
        }
        composer2.f0();
        if (composer2.L) {
            composer2.m(constructor);
        } else {
            composer2.r0();
        }
        composer2.x = false;
        g_2.Y0(composer2, columnPolicy, setMeasurePolicy);
        g_2.Y0(composer2, columnDensity, setDensity);
        g_2.Y0(composer2, columnLayoutDirection, setLayoutDirection);
        g_2.Y0(composer2, columnViewConfiguration, setViewConfiguration);
        composer2.r();
        d_2.t(0, columnMaterializedModifier, new e2_2(composer2), composer2, 2058660585);
        String name = file.displayName;
        // Without a stored name, show the last path segment.
        if (name == null || name.length() == 0) {
            // filePath must be non-null here, or the substring call throws. Example:
            // "/storage/docs/deck.pptx" is cut after its last '/' and gives "deck.pptx".
            String path = file.filePath;
            name = path.substring(a7.i_2.Z1(path, "/", 6) + 1);
            ir1.u("this as java.lang.String).substring(startIndex)", name);
        }
        w0_2.b(name, null, s0.r_2.b, g_2.z0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3456,
                0, 65522);
        g_2.C(k0_2.d(modifierCompanion, 3.5f), composer2, 6);
        // fileSize is in bytes, and Formatter turns it into a short unit string for the activity's
        // locale, so the row never shows raw byte counts.
        String sizeText = Formatter.formatFileSize(activity, file.fileSize);
        ir1.u("formatFileSize(this@PptL\u2026tActivity, item.fileSize)", sizeText);
        w0_2.b(sizeText, null, androidx.compose.ui.graphics.a_2.b(4288256409L), g_2.z0(11), null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, composer2, 3456, 0, 65522);
        d_2.v(composer2, false, true, false, false);
        g_2.C(k0_2.f(modifierCompanion, mediumSize), composer2, 6);
        composer2.c0(1771767740);
        l2_2 selectModeState = (l2_2) isSelectMode;
        // The tick or empty-circle image and its trailing spacer are added only in select mode, so
        // outside it the row ends after the text column.
        if ((Boolean) selectModeState.getValue()) {
            ResultChecks.drawImage(k0_2.e(modifierCompanion, iconSize), ((Boolean) ((l2_2) selected).getValue()).booleanValue() ? R.drawable.ic_selected : R.drawable.ic_unselected,
                    "Select Status", vy0.L, composer2, 3462, 0);
            g_2.C(k0_2.f(modifierCompanion, smallSize), composer2, 6);
        }
        d_2.v(composer2, false, false, true, false);
        composer2.s(false);
        // When the composer returns a restart scope, it gets a FileItemRecompose that calls this
        // row again with the same list, index, states and flags.
        r1_2 scope = composer2.w();
        if (scope != null) {
            scope.a(new FileItemRecompose(activity, fileList, index, editTypeState, selectModeState, changed, 9));
        }
    }

    @Override
    public final void refreshList() {
        // Refreshing does not touch any composable state here. It only passes the RefreshPptList
        // job to up1.g0 with a scope built from e0_2.b.
        up1.g0(up1.b(e0_2.b), null, 0, RefreshPptListKt.RefreshPptList(), 3);
    }

    @Override
    public final void renderPage(int changed, b0.i_2 composer, r_2 editType, r_2 isSelectAll, l_2 modifier) {
        ir1.v("modifier", modifier);
        ir1.v("editTypeRem", editType);
        ir1.v("isSelectAllRem", isSelectAll);
        z_2 composer2 = (z_2) composer;
        composer2.d0(14754126);
        // The category's live value is read from the shared FileTypes view model as composable
        // state, so a new value makes this page run again.
        Integer num = (Integer) ((l2_2) p5.a_2.n0(FileTypes.getViewModel().getOrCreateLiveData(this.categoryId), composer2)).getValue();
        // Only the exact value 1090 shows the loading box. A null value, as before any value has
        // been posted, and every other value go straight to renderList.
        if (num == null || num.intValue() != 1090) {
            composer2.c0(290319895);
            renderList((changed & 14) | 4096 | ((changed >> 3) & 112) | ((changed << 3) & 896), composer2, isSelectAll, editType, modifier);
        } else {
            composer2.c0(290319747);
            composer2.c0(733328855);
            w_2 boxPolicy = n_2.b(false, composer2);
            composer2.c0(-1323940314);
            b_2 density = (b_2) composer2.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composer2.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composer2.l(i1_2.p);
            h_2.k.getClass();
            a1_2 constructor = h1.g_2.b;
            c_2 materializedModifier = androidx.compose.ui.layout.a_2.g(modifier);
            int boxFlags = ((changed & 14) << 3) & 112;
            if (!(composer2.a instanceof b0.c_2)) {
                g_2.B0();
                throw null;
            }
            composer2.f0();
            if (composer2.L) {
                composer2.m(constructor);
            } else {
                composer2.r0();
            }
            composer2.x = false;
            g_2.Y0(composer2, boxPolicy, h1.g_2.e);
            g_2.Y0(composer2, density, h1.g_2.d);
            g_2.Y0(composer2, layoutDirection, h1.g_2.f);
            d_2.t((boxFlags >> 3) & 112, materializedModifier, d_2.h(composer2, viewConfiguration, h1.g_2.g, composer2), composer2, 2058660585);
            n0.i_2 modifierCompanion = n0.i_2.t;
            // This is the same 20-sized indicator that renderList shows while its own state is 0.
            l0_2.b(g_2.M0(d_2.s(vy0.X, modifierCompanion), 20), 0, 0, composer2, 0, 6);
            d_2.v(composer2, false, true, false, false);
        }
        composer2.s(false);
        r1_2 scope = composer2.w();
        if (scope != null) {
            // The restart callback is built with 1 here and with 0 in renderList. A restart
            // replays the same modifier, states and flags.
            scope.a(new PptListContent(this, modifier, editType, isSelectAll, changed, 1));
        }
    }

    public final void renderList(int changed, b0.i_2 composer, r_2 editType, r_2 isSelectAll, l_2 modifier) {
        z_2 composer2 = (z_2) composer;
        composer2.d0(162165563);
        composer2.c0(-492369756);
        // listState is remembered with the start value 0, so the first composition always lands in
        // the loading branch until something changes it.
        Object remembered = composer2.E();
        if (remembered == j_2.y) {
            remembered = g_2.H0(0);
            composer2.p0(remembered);
        }
        composer2.s(false);
        r_2 listState = (r_2) remembered;
        // PptListLauncher is started with this activity and listState. That is how the value can
        // leave 0 for -1 or a grid state. The launch is keyed on the composition local read from
        // q0_2.d.
        b7.w_2.e(composer2.l(q0_2.d), new PptListLauncher(this, listState, null), composer2);
        l2_2 listStateValue = (l2_2) listState;
        int state = ((Number) listStateValue.getValue()).intValue();
        n0.f_2 alignment = vy0.X;
        n0.i_2 modifierCompanion = n0.i_2.t;
        b0.c_2 applier = composer2.a;
        // -1: nothing found, 0: still loading, otherwise show the grid.
        if (state == -1) {
            composer2.c0(-134462036);
            composer2.c0(733328855);
            w_2 boxPolicy = n_2.b(false, composer2);
            composer2.c0(-1323940314);
            b_2 density = (b_2) composer2.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composer2.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composer2.l(i1_2.p);
            h_2.k.getClass();
            a1_2 constructor = h1.g_2.b;
            c_2 materializedModifier = androidx.compose.ui.layout.a_2.g(modifier);
            int boxFlags = ((changed & 14) << 3) & 112;
            if (!(applier instanceof b0.c_2)) {
                g_2.B0();
                throw null;
            }
            composer2.f0();
            if (composer2.L) {
                composer2.m(constructor);
            } else {
                composer2.r0();
            }
            composer2.x = false;
            g_2.Y0(composer2, boxPolicy, h1.g_2.e);
            g_2.Y0(composer2, density, h1.g_2.d);
            g_2.Y0(composer2, layoutDirection, h1.g_2.f);
            q.j_2 boxScope = d_2.r((boxFlags >> 3) & 112, materializedModifier, d_2.h(composer2, viewConfiguration, h1.g_2.g, composer2), composer2, 2058660585, alignment);
            modifierCompanion.f(boxScope);
            // The -1 case shows a single 120-sized "no file" image in a box. No grid is composed,
            // so no selection syncing takes place.
            ResultChecks.drawImage(k0_2.e(boxScope, 120), R.drawable.ic_no_file, "List is empty", null, composer2, 384, 8);
            d_2.v(composer2, false, true, false, false);
            composer2.s(false);
        } else if (((Number) listStateValue.getValue()).intValue() == 0) {
            composer2.c0(-134461752);
            composer2.c0(733328855);
            w_2 boxPolicy = n_2.b(false, composer2);
            composer2.c0(-1323940314);
            b_2 density = (b_2) composer2.l(i1_2.e);
            y1.i_2 layoutDirection = (y1.i_2) composer2.l(i1_2.k);
            j2_2 viewConfiguration = (j2_2) composer2.l(i1_2.p);
            h_2.k.getClass();
            a1_2 constructor = h1.g_2.b;
            c_2 materializedModifier = androidx.compose.ui.layout.a_2.g(modifier);
            int boxFlags = ((changed & 14) << 3) & 112;
            if (!(applier instanceof b0.c_2)) {
                g_2.B0();
                throw null;
            }
            composer2.f0();
            if (composer2.L) {
                composer2.m(constructor);
            } else {
                composer2.r0();
            }
            composer2.x = false;
            g_2.Y0(composer2, boxPolicy, h1.g_2.e);
            g_2.Y0(composer2, density, h1.g_2.d);
            g_2.Y0(composer2, layoutDirection, h1.g_2.f);
            q.j_2 loadingScope = d_2.r((boxFlags >> 3) & 112, materializedModifier, d_2.h(composer2, viewConfiguration, h1.g_2.g, composer2), composer2, 2058660585, alignment);
            modifierCompanion.f(loadingScope);
            // The value 0 shows the loading indicator inside the box scope, sized 20.
            l0_2.b(g_2.M0(loadingScope, 20), 0, 0, composer2, 0, 6);
            d_2.v(composer2, false, true, false, false);
            composer2.s(false);
        } else {
            composer2.c0(-134461603);
            l2_2 editTypeState = (l2_2) editType;
            int editTypeValue = ((Number) editTypeState.getValue()).intValue();
            ArrayList selected = this.selectedFiles;
            // The selection is synced on each composition of the grid branch. While the edit type
            // stays 1, every category file is in selectedFiles, and the contains() check stops
            // duplicates. Example: selected [a] with category files [a, b, c] becomes [a, b, c].
            // Edit type 2 empties the list.
            if (editTypeValue == 1) {
                ArrayList categoryFiles = (ArrayList) FileTypes.getViewModel().itemsByType.get(this.categoryId);
                // If the view model has no list for categoryId, select-all adds nothing.
                if (categoryFiles != null) {
                    for (Object f : categoryFiles) if (!selected.contains(f)) selected.add(f);
                }
            } else if (((Number) editTypeState.getValue()).intValue() == 2) {
                selected.clear();
            }
            q.c_2 arrangement = q.g_2.a;
            // Grid items come from StateLambda, which gets this activity and the edit-type and
            // select-all states, so the rows see the selection just synced above.
            p5.a_2.d(modifier, null, g_2.w(20, 2), false, new q.e_2(5), null, null, false, new StateLambda(this, editTypeState, isSelectAll, 16), composer2, (changed & 14) | 24960, 234);
            composer2.s(false);
        }
        r1_2 scope = composer2.w();
        if (scope != null) {
            scope.a(new PptListContent(this, modifier, editType, isSelectAll, changed, 0));
        }
    }

    @Override
    public final String getPageTitle() {
        return "Ppt";
    }
}
