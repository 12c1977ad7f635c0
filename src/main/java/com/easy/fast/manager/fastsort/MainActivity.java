/*
 * Builds the main screen: onCreate asks for storage access and runtime permissions, may try to
 * show an app-open ad, and finally hands a ScreenContent built with this activity to c.a_2.a. The
 * static methods settingsScreen, fileTypeRow and storageUsage, and the instance method
 * fileTypeItem, each emit one piece of UI through the composer they receive. Each of the four then
 * registers a restarter object holding its own arguments with the scope returned by
 * composerImpl.w(), so that piece can be run again with the same inputs. fileTypeRow calls
 * fileTypeItem twice. fileTypeItem combines per-type unlock counts from the "unlock"
 * SharedPreferences with scan status and size totals from the FileTypes view model. The
 * appOpenShown field limits showAppOpenAd to one attempt per activity instance.
 */
package com.easy.fast.manager.fastsort;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.j2_2;

import app.files.StateToggleAction;

import app.ads.AppOpenCache;
import app.ads.AppOpenShowCallback;

import b0.e2_2;
import b0.i_2;
import b0.q2_2;
import b0.r1_2;
import b0.z_2;

import com.easy.fast.manager.ads.GmsAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.vy0;

import f1.w_2;

import g7.d_2;

import h1.g_2;

import app.background.FileTypeClickHandler;
import app.background.FileTypes;
import app.background.MainActivityContentRestarter;
import app.background.MainLifecycleTaskKt;
import app.background.PermissionResultHandler;
import app.background.SettingsOrDocsAction;
import app.background.UnlockAdContent;

import i0.c_2;

import app.ui.SettingsScreenRestarter;
import app.ui.StorageUsageRestarter;

import app.ads.ui.a1_2;
import app.ads.ui.l2_2;

import n0.e_2;
import n0.l_2;
import actions.DismissAction;

import q.g0_2;
import app.ui.ScreenContent;
import q.j_2;
import q.k0_2;
import q.n_2;
import q.q_2;

import s0.r_2;

import v.f_2;

import app.billing.VipStatus;

import app.ui.FileTypeItemRestarter;

import widgets.Images;

import y1.b_2;

import z.w0_2;

public final class MainActivity extends ComponentActivity {
    /**
     * Starts false and is set to true at the start of showAppOpenAd, before any check. A recreated
     * activity starts again at false and gets one more attempt.
     */
    public boolean appOpenShown;

    // Top bar with the title and the settings button
    public static final void settingsScreen(MainActivity mainActivity, i_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(-1678574954);
        n0.i_2 modifierCompanion = n0.i_2.t;
        l_2 boxModifier = k0_2.d(k0_2.c(modifierCompanion), 66);
        w_2 measurePolicy = d_2.i(composerImpl, 733328855, false, composerImpl, -1323940314);
        b_2 density = (b_2) composerImpl.l(i1_2.e);
        y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
        j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
        a1_2 nodeFactory = g_2.b;
        c_2 content = a_2.g(boxModifier);
        // The node-building steps below run only when composerImpl.a is a b0.c_2. Otherwise
        // s6.g_2.B0() is called, and if that returns, throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof b0.c_2)) {
            s6.g_2.B0();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.r0();
        }
        composerImpl.x = false;
        s6.g_2.Y0(composerImpl, measurePolicy, g_2.e);
        s6.g_2.Y0(composerImpl, density, g_2.d);
        s6.g_2.Y0(composerImpl, layoutDirection, g_2.f);
        content.p(d_2.h(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 0);
        composerImpl.c0(2058660585);
        // The title string comes from ir1.u0 and is drawn at size z0(20) in r_2.c, placed with
        // vy0.W inside the full-size box.
        String title = ir1.u0(composerImpl);
        long titleColor = r_2.c;
        long titleSize = s6.g_2.z0(20);
        w0_2.b(title, d_2.s(vy0.W, modifierCompanion), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composerImpl, 3456, 0, 65520);
        // The settings icon is 34 units square and is clickable through SettingsOrDocsAction with
        // 0. The storage card uses the same action class with 1.
        Images.drawableImage(p5.a_2.H(k0_2.e(d_2.s(vy0.Y, modifierCompanion), 34),
                new SettingsOrDocsAction(mainActivity, 0)), R.drawable.ic_setting, "Setting", null, composerImpl, 384, 8);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        // If w() returns null, no restarter is registered and this top bar is not set up to be run
        // again on its own.
        r1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.a(new SettingsScreenRestarter(mainActivity, changed, 6));
        }
    }

    // Row holding two file type entries side by side
    public static final void fileTypeRow(MainActivity mainActivity, int firstType, int secondType, i_2 composer,
            int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(-357070744);
        n0.i_2 modifierCompanion = n0.i_2.t;
        l_2 rowModifier = k0_2.c(modifierCompanion);
        composerImpl.c0(693286680);
        w_2 measurePolicy = g0_2.a(q.g_2.a, vy0.Z, composerImpl);
        composerImpl.c0(-1323940314);
        b_2 density = (b_2) composerImpl.l(i1_2.e);
        y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(i1_2.k);
        j2_2 viewConfiguration = (j2_2) composerImpl.l(i1_2.p);
        a1_2 nodeFactory = g_2.b;
        c_2 content = a_2.g(rowModifier);
        if (!(composerImpl.a instanceof b0.c_2)) {
            s6.g_2.B0();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.r0();
        }
        composerImpl.x = false;
        s6.g_2.Y0(composerImpl, measurePolicy, g_2.e);
        s6.g_2.Y0(composerImpl, density, g_2.d);
        s6.g_2.Y0(composerImpl, layoutDirection, g_2.f);
        content.p(d_2.h(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 0);
        composerImpl.c0(2058660585);
        // Splits the caller's changed flags between the two items. Bits 1 to 3 go to the first
        // item, and bits 4 to 6 are shifted down into the same slot for the second item. In both
        // cases 0x200 is added. Example: changed = 54 gives 54 & 0xe = 6 and (54 >> 3) & 0xe = 6,
        // so each call receives 6 | 512 = 518.
        mainActivity.fileTypeItem(firstType, q.h0_2.a(modifierCompanion), composerImpl, changed & 0xe | 0x200);
        // A spacer 10 wide separates the two items. Each item gets the modifier from q.h0_2.a, so
        // both are sized by the same rule.
        s6.g_2.C(k0_2.f(modifierCompanion, 10), composerImpl, 6);
        mainActivity.fileTypeItem(secondType, q.h0_2.a(modifierCompanion), composerImpl, changed >> 3 & 0xe | 0x200);
        d_2.v(composerImpl, false, true, false, false);
        // After the row is closed, a spacer 9 high is added below it. Consecutive rows are
        // therefore spaced by this method itself.
        s6.g_2.C(k0_2.d(modifierCompanion, 9), composerImpl, 6);
        r1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restarter keeps both type codes and the unmodified changed value, so a rerun
            // splits the flags the same way again.
            scope.a(new MainActivityContentRestarter(mainActivity, firstType, secondType, changed));
        }
    }

    // Storage card with the usage percentage and the used size
    public static final void storageUsage(MainActivity mainActivity, l0.r_2 usedPercent, l0.r_2 usedMemorySize,
            l0.r_2 totalSize, l_2 modifier, i_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(1002359928);
        // The caller's modifier is sized with k0_2.e(..., 278), and the whole card is made
        // clickable with SettingsOrDocsAction(mainActivity, 1).
        l_2 boxModifier = p5.a_2.H(k0_2.e(modifier, 278), new SettingsOrDocsAction(mainActivity, 1));
        composerImpl.c0(733328855);
        Integer zero = 0;
        w_2 measurePolicy = n_2.b(false, composerImpl);
        composerImpl.c0(-1323940314);
        q2_2 localDensity = i1_2.e;
        b_2 density = (b_2) composerImpl.l(localDensity);
        q2_2 localLayoutDirection = i1_2.k;
        y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(localLayoutDirection);
        q2_2 localViewConfiguration = i1_2.p;
        j2_2 viewConfiguration = (j2_2) composerImpl.l(localViewConfiguration);
        a1_2 nodeFactory = g_2.b;
        c_2 content = a_2.g(boxModifier);
        // Computed once here and reused for the nested column check further down, instead of
        // reading composerImpl.a again.
        boolean applierValid = composerImpl.a instanceof b0.c_2;
        if (!applierValid) {
            s6.g_2.B0();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.r0();
        }
        composerImpl.x = false;
        l2_2 setMeasurePolicy = g_2.e;
        s6.g_2.Y0(composerImpl, measurePolicy, setMeasurePolicy);
        l2_2 setDensity = g_2.d;
        s6.g_2.Y0(composerImpl, density, setDensity);
        l2_2 setLayoutDirection = g_2.f;
        s6.g_2.Y0(composerImpl, layoutDirection, setLayoutDirection);
        l2_2 setViewConfiguration = g_2.g;
        s6.g_2.Y0(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.r();
        content.p(new e2_2(composerImpl), composerImpl, zero);
        composerImpl.c0(2058660585);
        n0.i_2 modifierCompanion = n0.i_2.t;
        // The background image is drawn first, so the column of text emitted after it is layered
        // above it in the box.
        Images.drawableImage(k0_2.b(), R.drawable.bg_size, "Size Background", null, composerImpl, 390, 8);
        j_2 columnModifier = d_2.s(vy0.X, modifierCompanion);
        n0.d_2 horizontalAlignment = vy0.c0;
        composerImpl.c0(-483455358);
        q.c_2 arrangement = q.g_2.a;
        w_2 columnMeasurePolicy = q_2.a(horizontalAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        b_2 columnDensity = (b_2) composerImpl.l(localDensity);
        y1.i_2 columnLayoutDirection = (y1.i_2) composerImpl.l(localLayoutDirection);
        j2_2 columnViewConfiguration = (j2_2) composerImpl.l(localViewConfiguration);
        c_2 columnContent = a_2.g(columnModifier);
        if (!applierValid) {
            s6.g_2.B0();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.r0();
        }
        composerImpl.x = false;
        s6.g_2.Y0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        s6.g_2.Y0(composerImpl, columnDensity, setDensity);
        s6.g_2.Y0(composerImpl, columnLayoutDirection, setLayoutDirection);
        s6.g_2.Y0(composerImpl, columnViewConfiguration, setViewConfiguration);
        composerImpl.r();
        columnContent.p(new e2_2(composerImpl), composerImpl, zero);
        composerImpl.c0(2058660585);
        // The three state parameters are cast to b0.l2_2, and their values are read as Number. A
        // state of another class, or one holding a non-number, fails here with a
        // ClassCastException.
        b0.l2_2 percentValue = (b0.l2_2) usedPercent;
        // Above 30% usage the text switches to the alternate color
        long textColor = ((Number) percentValue.getValue()).floatValue() > 0.3 ? r_2.d
                : androidx.compose.ui.graphics.a_2.b(4281894398L);
        // The fraction is multiplied by 100 and truncated to an int before '%' is appended. For
        // example, 0.456 becomes "45%" and, being above 0.3, uses r_2.d; 0.25 becomes "25%" in the
        // other color.
        w0_2.b(d_2.p(new StringBuilder(), (int) (((Number) percentValue.getValue()).floatValue() * 100), '%'), null,
                textColor, s6.g_2.z0(30), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                3072, 0, 65522);
        s6.g_2.C(k0_2.d(modifier, 20), composerImpl, 0);
        b0.l2_2 usedSizeValue = (b0.l2_2) usedMemorySize;
        // The used size, read as a long byte count, is turned into readable text by
        // Formatter.formatFileSize with this activity as the Context. It reuses the percentage's
        // color, so both lines change color together.
        String sizeText = Formatter.formatFileSize(mainActivity, ((Number) usedSizeValue.getValue()).longValue());
        long sizeTextSize = s6.g_2.z0(14);
        w0_2.b(sizeText, null, textColor, sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composerImpl, 3072, 0, 65522);
        // The total is formatted the same way and prefixed with "TOTAL ". It is drawn smaller, at
        // z0(9), in a fixed color that does not depend on usage.
        String totalText = "TOTAL "
                + Formatter.formatFileSize(mainActivity, ((Number) ((b0.l2_2) totalSize).getValue()).longValue());
        long totalTextSize = s6.g_2.z0(9);
        w0_2.b(totalText, null, androidx.compose.ui.graphics.a_2.b(4281545523L), totalTextSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composerImpl, 3456, 0, 65522);
        d_2.v(composerImpl, false, true, false, false);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        r1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restarter receives the already-cast percentValue and usedSizeValue together with
            // the original totalSize and modifier.
            scope.a(new StorageUsageRestarter(mainActivity, percentValue, usedSizeValue, totalSize, modifier, changed, 2));
        }
    }

    // File types that carry the " (AD)" label until they are unlocked
    public static boolean hasAd(int i10) {
        // Matches the switch in fileTypeItem: 123 is Compress, 12345 is BigFile, 10 is Ppt and 12
        // is Download. Any other code, including unknown ones, returns false.
        return i10 == 123 || i10 == 12345 || i10 == 10 || i10 == 12;
    }

    /**
     * Draws one clickable file-type tile containing a label, a size line and an icon. It can also
     * open an unlock dialog driven by the showDialog state. The item's state lives in three
     * remembered slots: the dialog flag, the unlock count and the label suffix. Each slot is read
     * with E() and is created and stored with p0 only when it still holds emptyMarker, so later
     * passes get back the same objects.
     */
    public final void fileTypeItem(int type, l_2 modifier, i_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(543012309);
        Integer zero = 0;
        // Unlock counts are stored in the "unlock" preferences under the type code as a string,
        // for example key "123" for Compress.
        SharedPreferences sharedPreferences = getSharedPreferences("unlock", 0);
        // fileStatus follows the view model's live data for this type. Its value decides below
        // whether the size or "loading..." is shown.
        l0.r_2 fileStatus = p5.a_2.n0(FileTypes.getViewModel().getOrCreateLiveData(type), composerImpl);
        composerImpl.c0(-492369756);
        Object rememberedDialog = composerImpl.E();
        a.a_2 emptyMarker = i5.j_2.y;
        if (rememberedDialog == emptyMarker) {
            rememberedDialog = s6.g_2.H0(Boolean.FALSE);
            composerImpl.p0(rememberedDialog);
        }
        composerImpl.s(false);
        l0.r_2 showDialog = (l0.r_2) rememberedDialog;
        composerImpl.c0(-492369756);
        Object rememberedUnlock = composerImpl.E();
        if (rememberedUnlock == emptyMarker) {
            // The preference is read only when this slot is first created, with 0 when the key is
            // missing. After that, the value changes only through unlockValue, which the click
            // handler and UnlockAdContent receive.
            rememberedUnlock = s6.g_2.H0(sharedPreferences.getInt(String.valueOf(type), 0));
            composerImpl.p0(rememberedUnlock);
        }
        composerImpl.s(false);
        l0.r_2 unlockState = (l0.r_2) rememberedUnlock;
        composerImpl.c0(-492369756);
        Object rememberedSuffix = composerImpl.E();
        if (rememberedSuffix == emptyMarker) {
            // The suffix starts empty. For a type that hasAd rejects, it is never changed below,
            // so such labels stay plain.
            rememberedSuffix = s6.g_2.H0("");
            composerImpl.p0(rememberedSuffix);
        }
        composerImpl.s(false);
        l0.r_2 adSuffix = (l0.r_2) rememberedSuffix;
        composerImpl.c0(-950367120);
        b0.l2_2 unlockValue = (b0.l2_2) unlockState;
        // An unlock count of 0 on an ad type sets the suffix to " (AD)", or to "" for a VIP. It
        // also hands the suffix state to MainLifecycleTask. Any non-zero count clears the suffix.
        // Example: type 10 with count 0 and no VIP reads "Ppt (AD)", and after the count becomes 1
        // it reads "Ppt".
        if (((Number) unlockValue.getValue()).intValue() == 0) {
            if (hasAd(type)) {
                String suffix = VipStatus.isVip() ? "" : " (AD)";
                b0.l2_2 suffixValue = (b0.l2_2) adSuffix;
                suffixValue.b(suffix);
                b7.w_2.e(g6.i_2.a, MainLifecycleTaskKt.MainLifecycleTask(this, suffixValue), composerImpl);
            }
        } else {
            ((b0.l2_2) adSuffix).b("");
        }
        composerImpl.s(false);
        FileTypeClickHandler clickHandler;
        // The tile's modifier is clipped with f_2.a(10), given a height of 60 and r_2.c through
        // s6.g_2.Y, and then made clickable. The click handler receives the preferences and the
        // unlock and dialog states, so a click can update the stored count or set showDialog.
        l_2 rowModifier = p5.a_2.H(
                s6.g_2.Y(k0_2.d(androidx.compose.ui.draw.a_2.a(modifier, f_2.a(10)), 60), r_2.c),
                clickHandler = new FileTypeClickHandler(type, this, unlockValue, showDialog, sharedPreferences));
        e_2 verticalAlignment = vy0.a0;
        composerImpl.c0(693286680);
        w_2 measurePolicy = g0_2.a(q.g_2.a, verticalAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        q2_2 localDensity = i1_2.e;
        b_2 density = (b_2) composerImpl.l(localDensity);
        q2_2 localLayoutDirection = i1_2.k;
        y1.i_2 layoutDirection = (y1.i_2) composerImpl.l(localLayoutDirection);
        q2_2 localViewConfiguration = i1_2.p;
        j2_2 viewConfiguration = (j2_2) composerImpl.l(localViewConfiguration);
        a1_2 nodeFactory = g_2.b;
        c_2 content = a_2.g(rowModifier);
        boolean applierValid = composerImpl.a instanceof b0.c_2;
        if (!applierValid) {
            s6.g_2.B0();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.r0();
        }
        composerImpl.x = false;
        l2_2 setMeasurePolicy = g_2.e;
        s6.g_2.Y0(composerImpl, measurePolicy, setMeasurePolicy);
        l2_2 setDensity = g_2.d;
        s6.g_2.Y0(composerImpl, density, setDensity);
        l2_2 setLayoutDirection = g_2.f;
        s6.g_2.Y0(composerImpl, layoutDirection, setLayoutDirection);
        l2_2 setViewConfiguration = g_2.g;
        s6.g_2.Y0(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.r();
        content.p(new e2_2(composerImpl), composerImpl, zero);
        composerImpl.c0(2058660585);
        n0.i_2 modifierCompanion = n0.i_2.t;
        s6.g_2.C(k0_2.f(modifierCompanion, 15), composerImpl, 6);
        // The inner column stacks the label above the size text. It is preceded by a 15-wide
        // spacer and followed by a flexible spacer that pushes the icon to the far end.
        composerImpl.c0(-483455358);
        w_2 columnMeasurePolicy = q_2.a(vy0.b0, composerImpl);
        composerImpl.c0(-1323940314);
        b_2 columnDensity = (b_2) composerImpl.l(localDensity);
        y1.i_2 columnLayoutDirection = (y1.i_2) composerImpl.l(localLayoutDirection);
        j2_2 columnViewConfiguration = (j2_2) composerImpl.l(localViewConfiguration);
        c_2 columnContent = a_2.g(modifierCompanion);
        if (!applierValid) {
            s6.g_2.B0();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.r0();
        }
        composerImpl.x = false;
        s6.g_2.Y0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        s6.g_2.Y0(composerImpl, columnDensity, setDensity);
        s6.g_2.Y0(composerImpl, columnLayoutDirection, setLayoutDirection);
        s6.g_2.Y0(composerImpl, columnViewConfiguration, setViewConfiguration);
        composerImpl.r();
        columnContent.p(new e2_2(composerImpl), composerImpl, zero);
        composerImpl.c0(2058660585);
        StringBuilder builder = new StringBuilder();
        String typeName;
        // Maps the type code to its display name. A code outside these cases gives "". Because
        // hasAd is also false for such a code, the whole label is then empty.
        switch (type) {
            case 5:
                typeName = "Pdf";
                break;
            case 8:
                typeName = "Apk";
                break;
            case 10:
                typeName = "Ppt";
                break;
            case 12:
                typeName = "Download";
                break;
            case 123:
                typeName = "Compress";
                break;
            case 2223:
                typeName = "Excel";
                break;
            case 7654:
                typeName = "Word";
                break;
            case 7777:
                typeName = "Video";
                break;
            case 8888:
                typeName = "Image";
                break;
            case 9832:
                typeName = "Text";
                break;
            case 12345:
                typeName = "BigFile";
                break;
            case 13241:
                typeName = "Music";
                break;
            default:
                typeName = "";
                break;
        }
        // The label is the name followed by the current suffix, so it updates whenever adSuffix is
        // set by the unlock logic above.
        String label = builder.append(typeName).append((String) ((b0.l2_2) adSuffix).getValue()).toString();
        long labelSize = s6.g_2.z0(16);
        w0_2.b(label, null, r_2.b, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composerImpl, 3456, 0, 65522);
        s6.g_2.C(k0_2.d(modifierCompanion, 5.5f), composerImpl, 6);
        Integer status = (Integer) ((b0.l2_2) fileStatus).getValue();
        String sizeText;
        // 2090 marks a finished scan for this type
        if (status == null || status.intValue() != 2090) {
            sizeText = "loading...";
        } else {
            // A type with no entry in sizeTotals is shown as a size of 0 rather than staying on
            // "loading...".
            Number totalSize = (Long) FileTypes.getViewModel().sizeTotals.get(type);
            if (totalSize == null) {
                totalSize = 0L;
            }
            // Sizes are byte counts formatted for this activity's locale with
            // Formatter.formatFileSize.
            sizeText = Formatter.formatFileSize(this, totalSize.longValue());
        }
        long sizeTextSize = s6.g_2.z0(12);
        long sizeTextColor = androidx.compose.ui.graphics.a_2.b(4284900966L);
        w0_2.b(sizeText, null, sizeTextColor, sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composerImpl, 3456, 0, 65522);
        d_2.v(composerImpl, false, true, false, false);
        s6.g_2.C(q.h0_2.a(modifierCompanion), composerImpl, 0);
        // The icon is 25 units square and comes from FileTypes.getIconResId for the same type
        // code, followed by a 23-wide trailing spacer.
        Images.drawableImage(k0_2.e(modifierCompanion, 25), FileTypes.getIconResId(type), "Item Icon", vy0.L, composerImpl,
                3462, 0);
        s6.g_2.C(k0_2.f(modifierCompanion, 23), composerImpl, 6);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        b0.l2_2 dialogVisible = (b0.l2_2) showDialog;
        // The dialog is composed only while showDialog is true. adLoading is remembered inside
        // this branch and passed on to UnlockAdContent together with the dialog and unlock states.
        if ((Boolean) dialogVisible.getValue()) {
            composerImpl.c0(-492369756);
            Object rememberedLoading = composerImpl.E();
            if (rememberedLoading == emptyMarker) {
                rememberedLoading = s6.g_2.H0(Boolean.FALSE);
                composerImpl.p0(rememberedLoading);
            }
            composerImpl.s(false);
            l0.r_2 adLoading = (l0.r_2) rememberedLoading;
            composerImpl.c0(1157296644);
            // The dismiss action is rebuilt when composerImpl.f reports a change to dialogVisible,
            // or when the slot is empty. Otherwise the stored StateToggleAction is reused.
            boolean dialogStateChanged = composerImpl.f(dialogVisible);
            Object dismissAction = composerImpl.E();
            if (dialogStateChanged || dismissAction == emptyMarker) {
                dismissAction = new StateToggleAction(dialogVisible, 2);
                composerImpl.p0(dismissAction);
            }
            composerImpl.s(false);
            // ir1.e is given the dismiss action and the content built by b7.w_2.q around
            // UnlockAdContent. UnlockAdContent holds the type, the preferences, adLoading, the
            // dialog state, the unlock state and this activity.
            ir1.e((r6.a_2) dismissAction, null,
                    b7.w_2.q(composerImpl, -125847732,
                            new UnlockAdContent(type, sharedPreferences, adLoading, dialogVisible, unlockValue, this)),
                    composerImpl, 384, 2);
        }
        r1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restarter keeps the type, the modifier and the changed flags, so a rerun
            // rebuilds the same tile.
            scope.a(new FileTypeItemRestarter(this, type, modifier, changed));
        }
    }

    // Shows the cached app-open ad at most once per activity, unless the user is VIP
    public final void showAppOpenAd() {
        if (this.appOpenShown) {
            return;
        }
        // The flag is set before the VIP and cache checks. A VIP user, a null cache or a cache
        // that only starts loading all use up this activity's single attempt.
        this.appOpenShown = true;
        if (!VipStatus.isVip()) {
            AppOpenCache appOpenCache = GmsAds.appOpenCache;
            if (appOpenCache != null) {
                DismissAction onDismiss = new DismissAction();
                if (!appOpenCache.showing) {
                    // With no ad ready, loading is started and nothing is shown now. Because
                    // appOpenShown is already true, a later call on this instance returns at the
                    // first check and does not show the newly loaded ad.
                    if (!appOpenCache.isAdAvailable()) {
                        appOpenCache.loadAd(this);
                    } else {
                        AppOpenAd ad = appOpenCache.ad;
                        if (ad != null) {
                            // The callback is attached before show() so the dismissal events of
                            // this ad reach AppOpenShowCallback together with the cache, onDismiss
                            // and this activity.
                            ad.setFullScreenContentCallback(new AppOpenShowCallback(appOpenCache, onDismiss, this));
                        }
                        // Marked as showing before show() so that another activity calling in
                        // meanwhile takes the showing branch and skips.
                        appOpenCache.showing = true;
                        AppOpenAd adToShow = appOpenCache.ad;
                        if (adToShow != null) {
                            adToShow.show(this);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();
        // Each registration gets a distinct key from the shared counter, for example
        // "activity_rq#0" and then "activity_rq#1".
        // The launcher is registered in onCreate, before the activity starts, because the Activity
        // Result API rejects registrations made after the lifecycle reaches STARTED.
        androidx.activity.result.ActivityResultLauncher launcher = registerForActivityResult(contract,
                new PermissionResultHandler(this));
        try {
            // Only API 30 and above check all-files access here. Without it, the app's own
            // settings page is opened, and the app-open ad is tried only when access is already
            // granted. Below API 30 neither happens in this method.
            if (Build.VERSION.SDK_INT >= 30) {
                if (!Environment.isExternalStorageManager()) {
                    try {
                        // The "package:" URI targets this app's entry, for example "package:"
                        // followed by the value getPackageName() returns.
                        Uri packageUri = Uri.parse("package:" + getPackageName());
                        startActivity(new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", packageUri));
                    } catch (Exception ex) {
                        // If the app-specific screen cannot be started, the general
                        // all-files-access settings screen is opened instead, without a package
                        // URI.
                        Intent fallbackIntent = new Intent();
                        fallbackIntent.setAction("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                        startActivity(fallbackIntent);
                    }
                } else {
                    this.showAppOpenAd();
                }
            }
        } catch (Throwable throwable) {
            // Any failure in this block, including the fallback startActivity, is only printed.
            // The permission request and the content setup below still run.
            throwable.printStackTrace();
        }
        // The permission list depends on the API level. API 33 and above adds the three READ_MEDIA
        // permissions to the storage ones, API 30 to 32 asks for three, and lower levels ask only
        // for write and read. Results are delivered to the PermissionResultHandler registered
        // above.
        if (Build.VERSION.SDK_INT >= 33) {
            launcher.launch(new String[]{"android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"});
        } else if (Build.VERSION.SDK_INT >= 30) {
            launcher.launch(new String[]{"android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"});
        } else {
            launcher.launch(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"});
        }

        // The content is passed to c.a_2.a as the final step, after the permission request has
        // been launched.
        c.a_2.a(this, b7.w_2.r(new ScreenContent(10, this), true, 1945073364));
    }
}
