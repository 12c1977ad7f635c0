package app.background;

import com.easy.fast.manager.fastsort.MyApp;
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
    public static final String[] textMimeTypes = {"text/plain"};
    public static final ArrayList<String> textExtensions = up1.m(new String[]{".txt", ".text", ".asc", ".c", ".conf", ".cpp", ".h", ".java", ".log", ".prop", ".rc", ".sh", ".xml"});
    public static final String[] wordMimeTypes = {"application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"};
    public static final ArrayList<String> wordExtensions = up1.m(new String[]{".doc", ".docx"});
    public static final String[] excelMimeTypes = {"application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"};
    public static final ArrayList<String> excelExtensions = up1.m(new String[]{".xls", ".xlsx"});
    public static final String[] pptMimeTypes = {"application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation"};
    public static final ArrayList<String> pptExtensions = up1.m(new String[]{".ppt", ".pps", ".pptx"});
    public static final String[] zipMimeTypes = {"application/zip", "application/x-rar-compressed", "application/x-compress", "application/x-gzip"};
    public static final ArrayList<String> zipExtensions = up1.m(new String[]{".zip", ".rar", ".7z", ".gz", ".z", ".tgz"});
    public static final String[] pdfMimeTypes = {"application/pdf"};
    public static final ArrayList<String> pdfExtensions = up1.m(new String[]{".pdf"});
    public static MyApp myApp;
    public static final base.LazyValue lazyRepository = new base.LazyValue(Initializer.INSTANCE);

    // maps a file type code to its drawable resource id
    public static int getIconResId(int i) {
        int iconResId;
        // Any code not listed falls through to the default, which is also the default icon in
        // FileBean.
        switch (i) {
            case 5:
                iconResId = 2131165228;
                break;
            case 8:
                iconResId = 2131165212;
                break;
            case 10:
                iconResId = 2131165229;
                break;
            case 12:
                iconResId = 2131165220;
                break;
            case 123:
                iconResId = 2131165217;
                break;
            case 2223:
                iconResId = 2131165222;
                break;
            case 7654:
                iconResId = 2131165239;
                break;
            case 7777:
                iconResId = 2131165237;
                break;
            case 8888:
                iconResId = 2131165225;
                break;
            case 9832:
                iconResId = 2131165236;
                break;
            case 13241:
                iconResId = 2131165226;
                break;
            default:
                iconResId = 2131165240;
                break;
        }
        return iconResId;
    }

    /**
     * myApp must be assigned before this is called.
     */
    public static MyApp getApp() {
        MyApp app = myApp;
        if (app != null) {
            return app;
        }
        // If myApp is unset this never returns: after ir1.w0 is called with the field name, throw
        // null raises NullPointerException.
        ir1.w0("myApp");
        throw null;
    }

    public static MediaViewModel getViewModel() {
        // The cast below throws ClassCastException if the lazy value is not a MediaViewModel.
        Object value = lazyRepository.getValue();
        return (MediaViewModel) value;
    }
}
