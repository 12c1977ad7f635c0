/*
 * Each instance is bound to one row: the shared edit flag, the owning FileListActivity, the row's
 * FileBean and that row's own checked state. invoke reads edit on every tap, so switching edit
 * mode changes what the next tap does without building new instances.
 */
package actions;

import androidx.compose.runtime.MutableState;

import app.background.FileBean;
import app.files.FileListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on one file row of a list screen (kinds 5-16, one per screen; all do the same). In edit
 * mode the tap flips the row's check mark and adds the file to, or removes it from, the
 * activity's selection; otherwise it opens the file.
 */
public final class ItemClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState edit;
    public final FileListActivity activity;
    public final FileBean fileBean;
    /**
     * The row's mark and the activity's selectedFiles list are two separate records, and invoke
     * updates both in the same tap so they stay in step.
     */
    public final MutableState rowChecked;
    public final int kind;

    public ItemClickAction(MutableState edit, FileListActivity activity, FileBean fileBean, MutableState rowChecked, int kind) {
        super(0);
        this.edit = edit;
        this.activity = activity;
        this.fileBean = fileBean;
        this.rowChecked = rowChecked;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if ((Boolean) edit.getValue()) {
            boolean checked = !(Boolean) rowChecked.getValue();
            rowChecked.setValue(checked);
            // Select all (1) or clear (2) would otherwise be applied again over this row's own mark.
            if (activity.selectMode != null) activity.selectMode.setValue(0);
            if (!checked) {
                activity.selectedFiles.remove(fileBean);
            } else if (!activity.selectedFiles.contains(fileBean)) {
                activity.selectedFiles.add(fileBean);
            }
        } else {
            activity.openFile(fileBean);
        }
        return Unit.INSTANCE;
    }
}
