package app.dispatch;

import android.os.Handler;

/**
 * Produces the {@link Handler} used by {@link BackgroundPoller}.
 */
public final class HandlerSupplier extends LambdaBase implements ActionRunnable {

    public static final HandlerSupplier INSTANCE = new HandlerSupplier();

    public HandlerSupplier() {
        // The instance holds no state, so one shared INSTANCE serves every poller.
        super(0);
    }

    @Override
    public final Object invoke() {
        return JsonNumberReader.createHandler();
    }
}
