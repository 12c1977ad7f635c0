/*
 * A settings screen whose UI comes from ScreenContent with code 11. It also reports how many bytes
 * the app's caches use. getFolderSize walks a directory tree and adds up file lengths.
 * getCacheSize applies it to the internal cache and, when storage is mounted, to the external
 * cache. deleteRecursively removes a tree bottom-up.
 */
package com.easy.fast.manager.fastsort;

import android.os.Bundle;
import android.os.Environment;

import androidx.activity.ComponentActivity;

import b7.w_2;

import c.a_2;

import com.google.android.gms.internal.ads.ir1;

import java.io.File;

import app.ui.ScreenContent;

public final class SettingActivity extends ComponentActivity {
    /**
     * Children are deleted before their directory, because File.delete fails on a non-empty
     * directory. The first child that cannot be deleted makes the whole call return false, and the
     * remaining entries stay in place. A plain file skips the loop and is deleted directly.
     */
    public static boolean deleteRecursively(File file) {
        if (file != null && file.isDirectory()) {
            String[] list = file.list();
            if (list != null) {
                for (String name : list) {
                    if (!deleteRecursively(new File(file, name))) {
                        return false;
                    }
                }
            }
        }
        ir1.s(file);
        return file.delete();
    }

    /**
     * Only file lengths are added, and directories are recursed into. Example: a folder with a
     * 100-byte file and a subfolder holding a 50-byte file gives 150. An unlistable folder counts
     * 0, and an exception keeps whatever was summed so far.
     */
    public static long getFolderSize(File file) {
        long total = 0;
        try {
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                int count = listFiles.length;
                for (int i = 0; i < count; i++) {
                    total += listFiles[i].isDirectory() ? getFolderSize(listFiles[i]) : listFiles[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return total;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        a_2.a(this, w_2.r(new ScreenContent(11, this), true, -901375338));
    }

    public final long getCacheSize() {
        long external;
        try {
            File cacheDir = getCacheDir();
            ir1.u("cacheDir", cacheDir);
            external = getFolderSize(cacheDir);
            // The external cache counts only when storage reports "mounted", and a null external
            // cache directory adds 0. Any exception makes the whole result 0 rather than a partial
            // sum.
            if (ir1.o(Environment.getExternalStorageState(), "mounted")) {
                File externalCacheDir = getExternalCacheDir();
                external += externalCacheDir != null ? getFolderSize(externalCacheDir) : 0;
            }
        } catch (Exception e) {
            return 0L;
        }
        return external;
    }
}
