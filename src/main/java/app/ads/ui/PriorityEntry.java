package app.ads.ui;

import com.google.android.gms.internal.ads.ir1;

import core.TaskHandle;

/**
 * Pairs an input priority with its task handle.
 */
public final class PriorityEntry {
    public final InputPriority priority;
    public final TaskHandle callback;

    public PriorityEntry(InputPriority inputPriority, TaskHandle taskHandle) {
        // Only priority is checked; the callback is stored as given.
        ir1.v("priority", inputPriority);
        this.priority = inputPriority;
        this.callback = taskHandle;
    }
}
