/*
 * Lets loadSpreadsheets pause and continue. On each resume the incoming value goes into result,
 * the sign bit of label is set, and viewModel.loadSpreadsheets runs again with this same frame.
 * The fields step, loader, lifecycleOwner, files and pending outlive a single entry into that
 * method because they sit on this object rather than on the stack.
 */
package app.background;

import androidx.lifecycle.c0_2;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationFrame;
import lambdas.ValueRef;

import java.util.ArrayList;

/**
 * Frame that is passed back to MediaViewModel.loadSpreadsheets; its fields carry state for that call
 * between resumptions.
 */
public final class LoadSpreadsheetsContinuation extends ContinuationFrame {
    public int step;
    public Object result;
    public int label;
    public MediaViewModel loader;
    public c0_2 lifecycleOwner;
    public ArrayList files;
    public ValueRef pending;
    public final MediaViewModel viewModel;

    public LoadSpreadsheetsContinuation(MediaViewModel mediaViewModel, Continuation completion) {
        super(completion);
        this.viewModel = mediaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the sign bit of label and keeps the lower bits, then re-enters loadSpreadsheets with
        // this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadSpreadsheets(this);
    }
}
