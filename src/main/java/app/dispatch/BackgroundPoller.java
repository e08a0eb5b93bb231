package app.dispatch;

import android.os.Handler;
import kotlin.Lazy;

/**
 * Posts a runnable to a lazily created handler unless posting is disabled or
 * the runnable has already started.
 */
public final class BackgroundPoller {

    public final boolean shouldPost;
    public final int threadPriority;
    public final long delayMs;
    public final int count;

    public final Lazy handlerLazy;
    public final Lazy postTask;

    public boolean started;

    public BackgroundPoller(int threadPriority, int count, boolean shouldPost, long delayMs) {
        this.shouldPost = shouldPost;
        this.threadPriority = threadPriority;
        this.delayMs = delayMs;
        this.count = count;
        this.handlerLazy = LazyDelegates.of(HandlerSupplier.INSTANCE);
        this.postTask = LazyDelegates.of(new TaskInitializer(this, 10));
    }

    /**
     * Posts the runnable to the handler.
     *
     * <p>Has no effect when {@code shouldPost} is false, or when the runnable
     * has already started.</p>
     */
    public final void postOnce() {
        // shouldPost is checked first, so a disabled poller never touches the handler.
        if (!shouldPost) {
            return;
        }
        // started is set only by the running task, so calls made after it first runs post nothing.
        if (started) {
            return;
        }
        Handler handler = (Handler) handlerLazy.getValue();
        handler.post((Runnable) postTask.getValue());
    }
}
