/*
 * Everything is static: the extension and MIME tables are built when the class loads, getIconResId
 * picks a drawable per numeric code, and getApp and getViewModel give access to the values held in
 * myApp and lazyRepository. getApp depends on myApp having been assigned elsewhere first, while
 * getViewModel goes through lazyRepository on every call.
 */
package app.background;

import com.easy.fast.manager.fastsort.MyApp;
import com.easy.fast.manager.fastsort.R;
import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.up1;
import startup.Initializer;

import java.util.ArrayList;

/**
 * Static holder for the application instance, the shared view model, and the MIME types and
 * extensions of each file kind.
 */
public abstract class FileTypes {
    /**
     * Each kind has a MIME type array and a separate extension list. Extensions are lowercase with
     * a leading dot, and new entries should follow that form.
     */
    public static final String[] apkMimeTypes = {"application/vnd.android.package-archive", "application/x-authoware-bin"};
    public static final ArrayList<String> apkExtensions = up1.m(new String[]{".apk", ".aab"});
    /**
     * Text covers source, config and log suffixes such as .c, .sh and .xml under the single MIME
     * type text/plain.
     */
    public static final String[] textMimeTypes = {"text/plain"};
    public static final ArrayList<String> textExtensions = up1.m(new String[]{".txt", ".text", ".asc", ".c", ".conf", ".cpp", ".h", ".java", ".log", ".prop", ".rc", ".sh", ".xml"});
    public static final String[] wordMimeTypes = {"application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"};
    public static final ArrayList<String> wordExtensions = up1.m(new String[]{".doc", ".docx"});
    public static final String[] excelMimeTypes = {"application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"};
    public static final ArrayList<String> excelExtensions = up1.m(new String[]{".xls", ".xlsx"});
    public static final String[] pptMimeTypes = {"application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation"};
    public static final ArrayList<String> pptExtensions = up1.m(new String[]{".ppt", ".pps", ".pptx"});
    /**
     * A kind's MIME array and extension list are not paired by index: zip has four MIME types and
     * six extensions, so read each table on its own.
     */
    public static final String[] zipMimeTypes = {"application/zip", "application/x-rar-compressed", "application/x-compress", "application/x-gzip"};
    public static final ArrayList<String> zipExtensions = up1.m(new String[]{".zip", ".rar", ".7z", ".gz", ".z", ".tgz"});
    public static final String[] pdfMimeTypes = {"application/pdf"};
    public static final ArrayList<String> pdfExtensions = up1.m(new String[]{".pdf"});
    /**
     * Public and not final, so it can be set from outside; getApp returns whatever value it holds
     * at the time of the call.
     */
    public static MyApp myApp;
    /**
     * Built around Initializer.INSTANCE; getViewModel reads it through getValue and casts the
     * result.
     */
    public static final base.LazyValue lazyRepository = new base.LazyValue(Initializer.INSTANCE);

    // maps a file type code to its drawable resource id
    public static int getIconResId(int i) {
        int iconResId;
        // Any code not listed falls through to the default, which is also the default icon in
        // FileBean.
        switch (i) {
            case 5:
                iconResId = R.drawable.ic_pdf;
                break;
            case 8:
                iconResId = R.drawable.ic_apk;
                break;
            case 10:
                iconResId = R.drawable.ic_ppt;
                break;
            case 12:
                iconResId = R.drawable.ic_download;
                break;
            case 123:
                iconResId = R.drawable.ic_compress;
                break;
            case 2223:
                iconResId = R.drawable.ic_excel;
                break;
            case 7654:
                iconResId = R.drawable.ic_word;
                break;
            case 7777:
                iconResId = R.drawable.ic_video;
                break;
            case 8888:
                iconResId = R.drawable.ic_image;
                break;
            case 9832:
                iconResId = R.drawable.ic_text;
                break;
            case 13241:
                iconResId = R.drawable.ic_music;
                break;
            default:
                iconResId = R.drawable.ic_file;
                break;
        }
        return iconResId;
    }

    /**
     * myApp must be assigned before this is called.
     */
    public static MyApp getApp() {
        // Read into a local once, so the null check and the return use the same value.
        MyApp app = myApp;
        if (app != null) {
            return app;
        }
        // If myApp is unset this never returns: after ir1.w0 is called with the field name, throw
        // null raises NullPointerException.
        ir1.w0("myApp");
        throw null;
    }

    /**
     * Each call goes through lazyRepository.getValue, so how often the value is built is decided
     * by LazyValue, not here.
     */
    public static MediaViewModel getViewModel() {
        // The cast below throws ClassCastException if the lazy value is not a MediaViewModel.
        Object value = lazyRepository.getValue();
        return (MediaViewModel) value;
    }
}
