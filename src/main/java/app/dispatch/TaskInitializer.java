/*
 * A zero-argument Kotlin function bound to one BackgroundPoller: each invoke builds a new
 * PollingRunnable around that same poller.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Makes the runnable that a {@link BackgroundPoller} posts. */
public final class TaskInitializer extends Lambda implements Function0 {
    public final BackgroundPoller owner;

    public TaskInitializer(BackgroundPoller owner, int kind) {
        // Passing 0 to Lambda declares an arity of zero, matching Function0.
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return new PollingRunnable(owner);
    }
}
