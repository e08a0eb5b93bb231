// Stand-in for a class of the host app that this code base does not hold: a kotlinx-coroutines Job under the host's name.
package app.dispatch;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class CancellableJob {
    /** The launched job; null when nothing was launched. */
    public final Job job;

    public CancellableJob(Job job) {
        this.job = job;
    }

    /** Cancels the job with the cause it is handed (null: a plain cancellation). */
    public Object cancel(Object p0) {
        if (job != null) job.cancel((CancellationException) p0);
        return null;
    }
}
