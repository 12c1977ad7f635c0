/*
 * Resolves an int position to the filePath of a FileBean in a shared list, for callers that use it
 * as a one-argument function. invoke unboxes the argument and calls getFilePath, which reads the
 * list, passes the raw entry to ir1.u with the label "fileList.get(it)", and then casts it. The
 * list is held by reference, so additions or removals made elsewhere after construction change
 * what later lookups return.
 */
package app.background;

import com.google.android.gms.internal.ads.ir1;

import functions.ContentFunction;
import lambdas.ComposableLambda;

import java.util.ArrayList;

/**
 * Maps a list index to the path of the FileBean at that index. Variant is stored, but every
 * branch does the same lookup.
 */
public final class FilePathLookup extends ComposableLambda implements ContentFunction {
    /**
     * Chooses a switch branch in both getFilePath and invoke; it is set once in the constructor
     * and never changes.
     */
    public final int variant;
    /**
     * Raw ArrayList stored without a copy; its elements are expected to be FileBean, and anything
     * else fails at the cast in getFilePath.
     */
    public final ArrayList $fileList;

    public FilePathLookup(ArrayList fileList, int variant) {
        // The 1 passed up matches the single argument that invoke accepts.
        super(1);
        this.variant = variant;
        this.$fileList = fileList;
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside the list, and ClassCastException when
     * the element is not a FileBean. The entry is passed to ir1.u with its label before the cast.
     */
    public final Object getFilePath(int index) {
        switch (this.variant) {
            case 0: {
                // With a list of three files, indexes 0 to 2 resolve and index 3 fails at this
                // get, so ir1.u never sees it.
                Object entry = this.$fileList.get(index);
                ir1.u("fileList.get(it)", entry);
                // If a null entry gets past ir1.u, the cast still succeeds and this field read
                // throws NullPointerException.
                return ((FileBean) entry).filePath;
            }
            case 1: {
                Object entry = this.$fileList.get(index);
                ir1.u("fileList.get(it)", entry);
                return ((FileBean) entry).filePath;
            }
            case 2: {
                Object entry = this.$fileList.get(index);
                ir1.u("fileList.get(it)", entry);
                return ((FileBean) entry).filePath;
            }
            case 3: {
                Object entry = this.$fileList.get(index);
                ir1.u("fileList.get(it)", entry);
                return ((FileBean) entry).filePath;
            }
            case 4: {
                Object entry = this.$fileList.get(index);
                ir1.u("fileList.get(it)", entry);
                return ((FileBean) entry).filePath;
            }
            case 5: {
                Object entry = this.$fileList.get(index);
                ir1.u("fileList.get(it)", entry);
                return ((FileBean) entry).filePath;
            }
            case 6: {
                Object entry = this.$fileList.get(index);
                ir1.u("fileList.get(it)", entry);
                return ((FileBean) entry).filePath;
            }
            case 7: {
                Object entry = this.$fileList.get(index);
                ir1.u("fileList.get(it)", entry);
                return ((FileBean) entry).filePath;
            }
            case 8: {
                Object entry = this.$fileList.get(index);
                ir1.u("fileList.get(it)", entry);
                return ((FileBean) entry).filePath;
            }
            case 9: {
                Object entry = this.$fileList.get(index);
                ir1.u("fileList.get(it)", entry);
                return ((FileBean) entry).filePath;
            }
            case 10: {
                Object entry = this.$fileList.get(index);
                ir1.u("fileList.get(it)", entry);
                return ((FileBean) entry).filePath;
            }
            default: {
                Object entry = this.$fileList.get(index);
                ir1.u("fileList.get(it)", entry);
                return ((FileBean) entry).filePath;
            }
        }
    }

    /**
     * The argument must be a Number and is narrowed with intValue, so 4294967297L becomes 1 and
     * 2.9 becomes 2, while null or a non-Number throws before any lookup.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                return getFilePath(((Number) value).intValue());
            case 1:
                return getFilePath(((Number) value).intValue());
            case 2:
                return getFilePath(((Number) value).intValue());
            case 3:
                return getFilePath(((Number) value).intValue());
            case 4:
                return getFilePath(((Number) value).intValue());
            case 5:
                return getFilePath(((Number) value).intValue());
            case 6:
                return getFilePath(((Number) value).intValue());
            case 7:
                return getFilePath(((Number) value).intValue());
            case 8:
                return getFilePath(((Number) value).intValue());
            case 9:
                return getFilePath(((Number) value).intValue());
            case 10:
                return getFilePath(((Number) value).intValue());
            default:
                return getFilePath(((Number) value).intValue());
        }
    }
}
