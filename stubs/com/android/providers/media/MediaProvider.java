// Stand-in for Android's media provider (the device's media store, authority "media"), written for the host
// (Robolectric), where no media provider runs. It indexes every file under the emulated shared storage
// (Environment.getExternalStorageDirectory(), recursively) into an SQLite table and answers the app's MediaStore
// queries with SQLite itself. The index is brought up to date on every query, so files that appear later are seen.
// Register it with Robolectric.setupContentProvider(MediaProvider.class, "media").
package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MediaProvider extends ContentProvider {
    private static final String TABLE = "files";
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        // Only these eight columns exist, so a projection or selection that names another
        // MediaStore column, such as media_type or relative_path, fails in SQLite here, while the
        // device's store has those columns.
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT UNIQUE NOT NULL,"
                + " _size INTEGER, mime_type TEXT, title TEXT, _display_name TEXT, date_modified INTEGER,"
                + " duration INTEGER)");
        return true;
    }

    /** Brings the table up to date with the files under the shared storage: new files, changed files, gone files. */
    public synchronized void scan() {
        Map<String, long[]> known = new HashMap<>();
        try (Cursor c = db.query(TABLE, new String[]{"_id", "_data", "_size", "date_modified"}, null, null, null, null, null)) {
            while (c.moveToNext()) {
                known.put(c.getString(1), new long[]{c.getLong(0), c.getLong(2), c.getLong(3)});
            }
        }
        HashSet<String> seen = new HashSet<>();
        db.beginTransaction();
        try {
            walk(Environment.getExternalStorageDirectory(), known, seen);
            for (Map.Entry<String, long[]> e : known.entrySet()) {
                if (!seen.contains(e.getKey())) {
                    db.delete(TABLE, "_id = ?", new String[]{String.valueOf(e.getValue()[0])});
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private void walk(File dir, Map<String, long[]> known, HashSet<String> seen) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File f : children) {
            if (f.isDirectory()) {
                walk(f, known, seen);
                continue;
            }
            String path = f.getAbsolutePath();
            seen.add(path);
            long size = f.length();
            long modified = f.lastModified() / 1000;
            long[] row = known.get(path);
            if (row != null && row[1] == size && row[2] == modified) {
                continue;
            }
            String name = f.getName();
            int dot = name.lastIndexOf('.');
            String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            ContentValues v = new ContentValues();
            v.put("_data", path);
            v.put("_size", size);
            v.put("mime_type", mime);
            // The title is always the file name without its extension, while the device's store
            // takes the title of audio and video from their tags where present.
            v.put("title", dot <= 0 ? name : name.substring(0, dot));
            v.put("_display_name", name);
            v.put("date_modified", modified);
            v.put("duration", duration(path, mime));
            if (row == null) {
                db.insert(TABLE, null, v);
            } else {
                db.update(TABLE, v, "_id = ?", new String[]{String.valueOf(row[0])});
            }
        }
    }

    /** Duration in milliseconds of an audio or video file, 0 when it cannot be read. */
    private static long duration(String path, String mime) {
        if (mime == null || !(mime.startsWith("audio/") || mime.startsWith("video/"))) {
            return 0;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms == null ? 0 : Long.parseLong(ms);
        } catch (Exception e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * The rows a uri names: content://media/VOLUME/file, /images/media, /video/media, /audio/media, /downloads,
     * each optionally followed by a row id. Returns the SQL condition, or null for a uri this store does not know.
     */
    private static String where(Uri uri, StringBuilder idOut) {
        List<String> seg = uri.getPathSegments();
        // Only volumes whose name starts with external are served; the internal volume, which the
        // device's store answers, gives null here.
        if (seg.size() < 2 || !seg.get(0).startsWith("external")) {
            return null;
        }
        String kind = seg.get(1);
        int idAt;
        String cond;
        switch (kind) {
            case "file":
            case "files":
                cond = "1";
                idAt = 2;
                break;
            case "downloads":
                cond = "_data LIKE " + sqlString(new File(Environment.getExternalStorageDirectory(),
                        Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/%");
                idAt = 2;
                break;
            case "images":
            case "video":
            case "audio":
                if (seg.size() < 3 || !seg.get(2).equals("media")) {
                    return null;
                }
                cond = "mime_type LIKE '" + (kind.equals("images") ? "image" : kind) + "/%'";
                idAt = 3;
                break;
            default:
                return null;
        }
        if (seg.size() > idAt) {
            idOut.append(Long.parseLong(seg.get(idAt)));
            cond = "(" + cond + ") AND _id = " + idOut;
        }
        return cond;
    }

    private static String sqlString(String s) {
        return "'" + s.replace("'", "''") + "'";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String cond = where(uri, new StringBuilder());
        if (cond == null) {
            return null;
        }
        scan();
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables(TABLE);
        qb.appendWhere(cond);
        Cursor c = qb.query(db, projection, selection, selectionArgs, null, null, sortOrder);
        if (getContext() != null) {
            c.setNotificationUri(getContext().getContentResolver(), uri);
        }
        return c;
    }

    @Override
    public String getType(Uri uri) {
        StringBuilder id = new StringBuilder();
        String cond = where(uri, id);
        if (cond == null || id.length() == 0) {
            return null;
        }
        scan();
        try (Cursor c = db.query(TABLE, new String[]{"mime_type"}, cond, null, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** Removes the rows the uri and selection name, and their files, as the device's media store does. */
    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        String cond = where(uri, new StringBuilder());
        if (cond == null) {
            return 0;
        }
        scan();
        String all = selection == null || selection.isEmpty() ? cond : "(" + cond + ") AND (" + selection + ")";
        try (Cursor c = db.query(TABLE, new String[]{"_data"}, all, selectionArgs, null, null, null)) {
            while (c.moveToNext()) {
                new File(c.getString(0)).delete();
            }
        }
        int n = db.delete(TABLE, all, selectionArgs);
        if (n > 0 && getContext() != null) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return n;
    }

    /** The app never adds rows: the index follows the files on the storage. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Always 0 and no row changes, unlike the device's media store, which writes the values to
        // the rows that the uri and selection name.
        return 0;
    }
}
