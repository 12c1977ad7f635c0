/*
 * Holds a file's path, display name, size, Uri, date, videoTime, fileId and icon in final fields.
 * The constructor takes a bitmask that replaces chosen arguments with defaults. equals, hashCode
 * and toString each walk every field in declaration order, so a new field has to be added to all
 * three to keep them in step.
 */
package app.background;

import android.net.Uri;

import com.easy.fast.manager.fastsort.R;
import com.google.android.gms.internal.ads.ir1;

import util.ObjectUtils;

public final class FileBean {
    public final String filePath;
    public final String displayName;
    public final long fileSize;

    public final Uri uri;

    public final long date;

    public final long videoTime;

    public final long fileId;

    public final long fileId2;
    public final long fileId3;

    public final long fileId4;

    public final long fileId5;

    public final long fileId6;

    public final long fileId7;

    public final long fileId8;

    public final long fileId9;

    /**
     * Holds a drawable resource id. The 32768 bit of defaults selects R.drawable.ic_file in place
     * of the argument.
     */
    public final int fileIcon;

    // each set bit of defaults replaces the matching argument with its default value
    public FileBean(String filePath, String displayName, long fileSize, Uri uri, long date, long videoTime, long fileId, int fileIcon, int defaults) {
        // No bit of defaults covers filePath, so it is always taken as passed, and hashCode needs
        // it to be non-null.
        this.filePath = filePath;
        // With defaults = 6 (2 | 4), displayName becomes "" and fileSize becomes 0, while uri,
        // date, videoTime, fileId and fileIcon keep their arguments. With defaults = 0, every
        // argument is kept.
        this.displayName = (defaults & 2) != 0 ? "" : displayName;
        this.fileSize = (defaults & 4) != 0 ? 0L : fileSize;
        this.uri = (defaults & 8) != 0 ? null : uri;
        this.date = (defaults & 16) != 0 ? 0L : date;
        this.videoTime = (defaults & 32) != 0 ? 0L : videoTime;
        this.fileId = (defaults & 64) != 0 ? 0L : fileId;
        this.fileId2 = 0L;
        this.fileId3 = 0L;
        this.fileId4 = 0L;
        this.fileId5 = 0L;
        this.fileId6 = 0L;
        this.fileId7 = 0L;
        this.fileId8 = 0L;
        this.fileId9 = 0L;
        // 32768 is bit 15. Bit 0 and bits 7 to 14 are checked by no field, so setting them changes
        // nothing.
        this.fileIcon = (defaults & 32768) != 0 ? R.drawable.ic_file : fileIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileBean)) {
            return false;
        }
        FileBean fileBean = (FileBean) obj;
        // Compares the fields in declaration order. The object fields go through ir1.o and the
        // long and int fields through ==. The && chain stops at the first mismatch.
        return ir1.o(this.filePath, fileBean.filePath) && ir1.o(this.displayName, fileBean.displayName) && this.fileSize == fileBean.fileSize && ir1.o(this.uri, fileBean.uri) && this.date == fileBean.date && this.videoTime == fileBean.videoTime && this.fileId == fileBean.fileId && this.fileId2 == fileBean.fileId2 && this.fileId3 == fileBean.fileId3 && this.fileId4 == fileBean.fileId4 && this.fileId5 == fileBean.fileId5 && this.fileId6 == fileBean.fileId6 && this.fileId7 == fileBean.fileId7 && this.fileId8 == fileBean.fileId8 && this.fileId9 == fileBean.fileId9 && this.fileIcon == fileBean.fileIcon;
    }

    @Override
    public final int hashCode() {
        // Calling hashCode on filePath directly means a null filePath throws NullPointerException
        // here, while displayName and uri count as 0 when they are null.
        int hashCode = this.filePath.hashCode() * 31;
        String name = this.displayName;
        int hashLong = ObjectUtils.hashLong(this.fileSize, (hashCode + (name == null ? 0 : name.hashCode())) * 31, 31);
        Uri uri = this.uri;
        // Folds date, videoTime and fileId through fileId9 onto the running value in that order
        // with ObjectUtils.hashLong, passing 31 each time, then adds Integer.hashCode(fileIcon)
        // last.
        return Integer.hashCode(this.fileIcon) + ObjectUtils.hashLong(this.fileId9, ObjectUtils.hashLong(this.fileId8, ObjectUtils.hashLong(this.fileId7, ObjectUtils.hashLong(this.fileId6, ObjectUtils.hashLong(this.fileId5, ObjectUtils.hashLong(this.fileId4, ObjectUtils.hashLong(this.fileId3, ObjectUtils.hashLong(this.fileId2, ObjectUtils.hashLong(this.fileId, ObjectUtils.hashLong(this.videoTime, ObjectUtils.hashLong(this.date, (hashLong + (uri != null ? uri.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileBean(filePath=");
        sb.append(this.filePath);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", videoTime=");
        sb.append(this.videoTime);
        sb.append(", fileId=");
        sb.append(this.fileId);
        sb.append(", fileId2=");
        sb.append(this.fileId2);
        sb.append(", fileId3=");
        sb.append(this.fileId3);
        sb.append(", fileId4=");
        sb.append(this.fileId4);
        sb.append(", fileId5=");
        sb.append(this.fileId5);
        sb.append(", fileId6=");
        sb.append(this.fileId6);
        sb.append(", fileId7=");
        sb.append(this.fileId7);
        sb.append(", fileId8=");
        sb.append(this.fileId8);
        sb.append(", fileId9=");
        sb.append(this.fileId9);
        sb.append(", fileIcon=");
        // The fileIcon value and the closing ')' are handed to ObjectUtils.finishString to end the
        // text.
        return ObjectUtils.finishString(sb, this.fileIcon, ')');
    }
}
