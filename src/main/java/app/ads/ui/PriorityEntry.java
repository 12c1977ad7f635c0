package app.ads.ui;

import com.google.android.gms.internal.ads.ir1;

import kotlinx.coroutines.Job;

/**
 * Pairs an input priority with its job.
 */
public final class PriorityEntry {
    public final InputPriority priority;
    public final Job job;

    public PriorityEntry(InputPriority inputPriority, Job job) {
        // Only priority is checked; the job is stored as given.
        ir1.v("priority", inputPriority);
        this.priority = inputPriority;
        this.job = job;
    }
}
