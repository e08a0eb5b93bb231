package app.dispatch;

import android.os.Handler;
import kotlin.Lazy;

/**
 * Runnable that sets the thread priority, marks the poller as started, and
 * re-posts itself after the configured delay.
 */
public final class PollingRunnable implements Runnable {

    public final BackgroundPoller owner;

    public PollingRunnable(BackgroundPoller owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        BackgroundPoller target = owner;
        // The priority applies to whichever thread runs the handler, and is reapplied on every
        // run.
        android.os.Process.setThreadPriority(target.threadPriority);
        // started is set before reposting, which stops postOnce from posting again.
        target.started = true;
        Lazy handlerLazy = target.handlerLazy;
        Handler handler = (Handler) handlerLazy.getValue();
        // Reposts itself, so it runs every delayMs after the first run.
        handler.postDelayed(this, target.delayMs);
    }
}
