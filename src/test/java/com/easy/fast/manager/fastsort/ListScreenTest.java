/*
 * Robolectric tests for the category list screens. Each test prepares an empty storage, writes
 * files of set size and modification time, and opens a screen through open. open starts the
 * screen, runs a refresh, and waits until the FileTypes view model holds a new list for the type
 * with status 2090 and the dump shows the expected text. Assertions then match the text dump: day
 * headers, icons by hex resource id, select marks, and the intents the screen started. Every
 * started controller is torn down after each test.
 */
package com.easy.fast.manager.fastsort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.text.format.Formatter;

import app.background.FileBean;
import app.background.FileTypes;
import app.files.FileListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/** The twelve category list screens (FileListActivity and its subclasses): show, open, select, share, delete, back. */
@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
    /**
     * One day in milliseconds, 86 400 000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    /**
     * Every controller open started, torn down in closeScreens.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @After
    public void closeScreens() {
        // Destroyed so no screen outlives its test; the reset drops the frames added for the video
        // tile.
        for (ActivityController<?> c : started) c.pause().stop().destroy();
        ShadowMediaMetadataRetriever.reset();
    }

    @Test
    public void everyCategoryListsItsFilesUnderTheDayWithIconNameAndSize() throws Exception {
        Host.prepare();
        // One file of each category, dated today; the name each screen shows (Files-collection rows show the title).
        Object[][] table = {
                {PdfListActivity.class, 5, "Documents/report.pdf", 1000, "report"},
                {ApkListActivity.class, 8, "Documents/tool.apk", 2000, "tool"},
                {PptListActivity.class, 10, "Documents/slides.pptx", 3000, "slides"},
                {DownloadListActivity.class, 12, "Download/notes.bin", 4000, "notes"},
                {CompressListActivity.class, 123, "Documents/archive.zip", 5000, "archive"},
                {ExcelListActivity.class, 2223, "Documents/sheet.xlsx", 6000, "sheet"},
                {WordListActivity.class, 7654, "Documents/letter.docx", 7000, "letter"},
                {TextListActivity.class, 9832, "Documents/readme.txt", 8000, "readme"},
                {BigFileListActivity.class, 12345, "Backup/disk.img", 50 * 1024 * 1024, "disk"},
                {MusicListActivity.class, 13241, "Music/song.mp3", 9000, "song.mp3"},
                {ImageListActivity.class, 8888, "Pictures/photo.jpg", 1000, "photo.jpg"},
                {VideoListActivity.class, 7777, "Movies/clip.mp4", 1000, null},
        };
        // Noon keeps the few-minute offsets used here, and whole-day steps back even across a
        // one-hour clock change, inside the intended day.
        long today = noon(0);
        for (Object[] row : table) file((String) row[2], (Integer) row[3], today);
        // The video tile shows the clip's first frame (bg/ThumbnailLoader through MediaMetadataRetriever).
        Bitmap frame = Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888);
        // The frame is registered for the clip's file URI at time 0.
        ShadowMediaMetadataRetriever.addFrame(Host.app(), Uri.fromFile(new File(Host.storage(), "Movies/clip.mp4")), 0, frame);

        for (Object[] row : table) {
            @SuppressWarnings("unchecked")
            Class<? extends FileListActivity> cls = (Class<? extends FileListActivity>) row[0];
            int type = (Integer) row[1];
            String name = (String) row[4];
            // The video row shows no name, so open waits for the frame's bitmap node instead.
            FileListActivity screen = open(cls, type, name == null ? "Image \"android.graphics.Bitmap@" : name);
            String dump = Host.dump(screen);
            String where = cls.getSimpleName() + ":\n" + dump;
            assertTrue(where, dump.contains("Text \"" + day(today) + "\""));
            // The dump writes the icon as its resource id in hex, followed by the node's
            // description.
            assertTrue(where, dump.contains("#0x" + Integer.toHexString(FileTypes.getIconResId(type)) + " (Image Holder)"));
            // Pictures are checked by their description, the clip by its frame, and the rest by
            // name text and formatted size.
            if (type == 8888) {
                assertTrue(where, dump.contains("(photo.jpg)"));
            } else if (type == 7777) {
                assertTrue(where, dump.contains("Image \"android.graphics.Bitmap@"));
            } else {
                assertTrue(where, dump.contains("Text \"" + name + "\""));
                assertTrue(where, dump.contains("Text \"" + Formatter.formatFileSize(screen, (Integer) row[3]) + "\""));
            }
            // Grids for pictures and clips, lists for the rest.
            assertTrue(where, dump.contains(type == 8888 || type == 7777 ? "\n    Grid\n" : "\n    LazyColumn\n"));
        }
    }

    @Test
    public void daysAreNewestFirstWithOneHeaderPerDayAndAnEmptyCategoryShowsTheEmptyImage() throws Exception {
        Host.prepare();
        long today = noon(0);
        // Three days before today, so it falls under its own header.
        long earlier = noon(3);
        file("Documents/old.pdf", 100, earlier);
        file("Documents/new1.pdf", 100, today);
        // One minute before noon, still today.
        file("Documents/new2.pdf", 100, today - 60_000);
        String dump = Host.dump(open(PdfListActivity.class, 5, "old"));
        int todayAt = dump.indexOf("Text \"" + day(today) + "\"");
        int earlierAt = dump.indexOf("Text \"" + day(earlier) + "\"");
        // Newest first: today's header must come before the earlier day's.
        assertTrue(dump, todayAt >= 0 && earlierAt > todayAt);
        // The first and last index of today's header being equal means it appears only once.
        assertEquals(dump, todayAt, dump.lastIndexOf("Text \"" + day(today) + "\""));
        // Both of today's files sit between today's header and the earlier one; the old file after it.
        assertTrue(dump, between(dump, "Text \"new1\"", todayAt, earlierAt));
        assertTrue(dump, between(dump, "Text \"new2\"", todayAt, earlierAt));
        assertTrue(dump, dump.indexOf("Text \"old\"") > earlierAt);

        // Ppt has no files here, so open waits for the empty text.
        String empty = Host.dump(open(PptListActivity.class, 10, "List is empty"));
        assertTrue(empty, empty.contains("#0x" + Integer.toHexString(R.drawable.ic_no_file) + " (List is empty)"));
        // With no files, no row is drawn.
        assertFalse(empty, empty.contains("Row"));
    }

    @Test
    public void aSpinnerShowsWhileTheCategoryIsScanned() throws Exception {
        Host.prepare();
        file("Documents/a.pdf", 100, noon(0));
        PdfListActivity screen = open(PdfListActivity.class, 5, "Text \"a\"");
        // open already waited for 2090, so this second refresh starts a scan the loop can watch
        // from its start.
        screen.refreshList();
        // Task by task on the main looper: the scan posts 1090 (the screen redraws with the spinner), then 2090.
        boolean spinner = false;
        long end = System.currentTimeMillis() + 5000;
        while (!spinner && System.currentTimeMillis() < end) {
            // Runs one main-looper task at a time, so the 1090 state is seen before 2090 replaces
            // it. It sleeps 2 ms when idle so the scan thread can post, and the watch is bounded
            // by 5 s of real time.
            if (shadowOf(Looper.getMainLooper()).isIdle()) Thread.sleep(2);
            else shadowOf(Looper.getMainLooper()).runOneTask();
            String dump = Host.dump(screen);
            spinner = dump.contains("Progress") && !dump.contains("Text \"a\"");
        }
        assertTrue(spinner);
        // After the spinner, the list has to come back.
        waitFor(screen, "Text \"a\"", "Progress");
        assertEquals(Integer.valueOf(2090), FileTypes.getViewModel().getOrCreateLiveData(5).getValue());
    }

    @Test
    public void aRowTapOpensTheFileThroughFileProviderWithItsMimeType() throws Exception {
        Host.prepare();
        File f = file("Documents/report.pdf", 100, noon(0));
        PdfListActivity screen = open(PdfListActivity.class, 5, "report");
        Host.tap(screen, "report");
        Intent view = Host.nextStarted();
        assertNotNull(view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("content", view.getData().getScheme());
        // FileProvider's authority is the package name.
        assertEquals(screen.getPackageName(), view.getData().getAuthority());
        assertTrue(view.getData().getPath(), view.getData().getPath().endsWith("/Documents/report.pdf"));
        // The viewer must get read access through the flag.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue(f.exists());
    }

    @Test
    public void editModeMarksAndUnmarksRowsAndSelectAllMarksEveryFileThenClears() throws Exception {
        Host.prepare();
        file("Music/a.mp3", 100, noon(0));
        // b is dated a day earlier, so the two files sit under two headers.
        file("Music/b.mp3", 200, noon(1));
        MusicListActivity screen = open(MusicListActivity.class, 13241, "b.mp3");
        // No select marks are drawn outside edit mode.
        assertFalse(Host.dump(screen).contains("(Select Status)"));
        Host.tap(screen, "Edit");
        assertTrue(Host.dump(screen).contains("Text \"Cancel\""));
        assertEquals(0, marked(screen));
        // In edit mode both rows show the unselected mark.
        assertEquals(2, unmarked(screen));

        Host.tap(screen, "a.mp3");
        assertEquals("[a.mp3]", names(screen));
        assertEquals(1, marked(screen));
        // In edit mode a row tap marks the row and starts nothing.
        assertNull(Host.nextStarted());
        Host.tap(screen, "a.mp3");
        assertEquals("[]", names(screen));
        assertEquals(0, marked(screen));

        Host.tap(screen, "Select All");
        assertEquals(2, screen.selectedFiles.size());
        assertEquals(2, marked(screen));
        // One file unmarked after select all stays unmarked.
        Host.tap(screen, "b.mp3");
        assertEquals("[a.mp3]", names(screen));
        assertEquals(1, marked(screen));
        Host.tap(screen, "Select All");
        Host.tap(screen, "Select All");
        assertEquals(0, screen.selectedFiles.size());
        assertEquals(0, marked(screen));
        // After the clear, a single file can be marked again.
        Host.tap(screen, "b.mp3");
        assertEquals("[b.mp3]", names(screen));

        Host.tap(screen, "Cancel");
        String dump = Host.dump(screen);
        assertTrue(dump, dump.contains("Text \"Edit\""));
        assertFalse(dump, dump.contains("(Select Status)"));
        assertFalse(dump, dump.contains("Text \"Select All\""));
    }

    @Test
    public void shareSendsOneUriPerSelectedFileInAChooser() throws Exception {
        Host.prepare();
        file("Documents/a.pdf", 100, noon(0));
        file("Documents/b.pdf", 200, noon(0));
        PdfListActivity screen = open(PdfListActivity.class, 5, "b");
        Host.tap(screen, "Edit");
        Host.tap(screen, "a");
        Host.tap(screen, "Select All");
        Host.tap(screen, "Cancel");
        Host.tap(screen, "Edit");
        Host.tap(screen, "Share");
        Intent chooser = Host.nextStarted();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share files", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals("application/pdf", send.getType());
        ArrayList<Uri> uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(String.valueOf(uris), 2, uris.size());
        // Equal list and set sizes mean no file was sent twice.
        assertEquals(2, new HashSet<>(uris).size());
    }

    @Test
    public void deleteAfterConfirmingRemovesTheFilesAndRedrawsTheList() throws Exception {
        Host.prepare();
        File a = file("Documents/a.txt", 100, noon(0));
        File b = file("Documents/b.txt", 200, noon(0));
        TextListActivity screen = open(TextListActivity.class, 9832, "b");
        // Held so the rescan can be proven by a new list object.
        ArrayList<FileBean> scanned = FileTypes.getViewModel().itemsByType.get(9832);
        Host.tap(screen, "Edit");
        Host.tap(screen, "a");
        Host.tap(screen, "Delete");
        String dialog = Host.dump(screen);
        assertTrue(dialog, dialog.contains("Text \"Delete the selected files?\""));
        assertTrue(dialog, dialog.contains("Text \"OK\""));
        // Cancel keeps everything.
        Host.tap(screen, "Cancel");
        assertTrue(a.exists());
        // Cancel closes the dialog and leaves the file in place.
        assertFalse(Host.dump(screen).contains("Delete the selected files?"));

        Host.tap(screen, "Delete");
        Host.tap(screen, "OK");
        // The rescan shows a spinner in place of the list first: wait for the new list itself.
        String dump = waitFor(screen, "Text \"b\"", "Text \"a\"");
        assertFalse(a.exists());
        assertTrue(b.exists());
        assertEquals("Delete success", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.selectedFiles.isEmpty());
        assertFalse(dump, dump.contains("Delete the selected files?"));
        assertTrue(dump, dump.contains("Text \"b\""));
        // The category was scanned again: the view model's list holds b only.
        ArrayList<FileBean> rescanned = FileTypes.getViewModel().itemsByType.get(9832);
        // Compared by reference, since only a rescan replaces the list object.
        assertTrue(rescanned != scanned);
        assertEquals(1, rescanned.size());
        assertEquals(b.getPath(), rescanned.get(0).filePath);
    }

    @Test
    public void theBackArrowClosesTheScreen() throws Exception {
        Host.prepare();
        ImageListActivity screen = open(ImageListActivity.class, 8888, "List is empty");
        Host.tap(screen, "Page Back");
        // The back arrow finishes the activity.
        assertTrue(screen.isFinishing());
    }

    // --- helpers ---

    /**
     * Starts the screen and runs its own refresh (as after a delete, the category's scan), waits for the scan to post
     * 2090 and for the screen to show text.
     */
    private <T extends FileListActivity> T open(Class<T> cls, int type, String text) {
        // The list object before the start. The loop waits for a different one, so an earlier
        // test's result with status 2090 does not count.
        ArrayList<FileBean> before = FileTypes.getViewModel().itemsByType.get(type);
        ActivityController<T> c = Host.start(cls);
        started.add(c);
        T screen = c.get();
        screen.refreshList();
        // Up to 100 settles of 100 ms. If the scan never finishes, the loop falls through and
        // waitFor fails with the dump.
        for (int i = 0; i < 100; i++) {
            Integer status = FileTypes.getViewModel().getOrCreateLiveData(type).getValue();
            if (FileTypes.getViewModel().itemsByType.get(type) != before && status != null && status == 2090) break;
            Host.settle(100);
        }
        waitFor(screen, text, null);
        return screen;
    }

    /** Settles until the screen shows present (if given) and no longer shows absent (if given); returns the dump. */
    private static String waitFor(FileListActivity screen, String present, String absent) {
        String dump = Host.dump(screen);
        // Up to 50 settles of 100 ms, then fails with both texts and the last dump.
        for (int i = 0; i < 50; i++) {
            if ((present == null || dump.contains(present)) && (absent == null || !dump.contains(absent))) return dump;
            Host.settle(100);
            dump = Host.dump(screen);
        }
        throw new AssertionError("waiting for " + present + " / without " + absent + " in\n" + dump);
    }

    private static File file(String path, int size, long modified) throws IOException {
        File f = new File(Host.storage(), path);
        f.getParentFile().mkdirs();
        try (RandomAccessFile r = new RandomAccessFile(f, "rw")) {
            // Sets the size without writing the bytes, so the 50 MiB disk image costs little to
            // make.
            r.setLength(size);
        }
        // Asserted because setLastModified returns false when the time cannot be set, and the day
        // headers depend on it.
        assertTrue(f.setLastModified(modified));
        return f;
    }

    /** Noon of the day daysAgo days before today. */
    private static long noon(int daysAgo) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 12);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        // The int daysAgo times the long DAY is computed in long, so large day counts do not
        // overflow.
        return c.getTimeInMillis() - daysAgo * DAY;
    }

    private static String day(long millis) {
        // A fixed US locale gives English day and month names, matching the screen's header text.
        return new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US).format(millis);
    }

    private static boolean between(String dump, String s, int from, int to) {
        int at = dump.indexOf(s, from);
        // Strictly between from and to; a missing text gives -1 and fails, since from is never
        // negative.
        return at > from && at < to;
    }

    private static int marked(FileListActivity screen) {
        // Counts the selected mark under both its drawable and its alias.
        return marks(screen, R.drawable.ic_selected, R.drawable.ic_remark_rem);
    }

    private static int unmarked(FileListActivity screen) {
        return marks(screen, R.drawable.ic_unselected, R.drawable.ic_unRemark_rem);
    }

    /** Select marks drawn with the drawable or its alias (PdfListActivity names the marks by alias). */
    private static int marks(FileListActivity screen, int drawable, int alias) {
        String dump = Host.dump(screen);
        // Each mark appears in the dump as "#0x", the hex id, then " (Select Status)".
        return Host.count(dump, "#0x" + Integer.toHexString(drawable) + " (Select Status)")
                + Host.count(dump, "#0x" + Integer.toHexString(alias) + " (Select Status)");
    }

    private static String names(FileListActivity screen) {
        List<String> names = new ArrayList<>();
        // File names in the order of the screen's selection.
        for (FileBean f : screen.selectedFiles) names.add(new File(f.filePath).getName());
        return names.toString();
    }

    private static void assertNull(Object o) {
        // The message is the value itself, so an unexpected started intent is shown when this
        // fails.
        org.junit.Assert.assertNull(String.valueOf(o), o);
    }
}
