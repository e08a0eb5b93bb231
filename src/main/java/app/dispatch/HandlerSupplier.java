/*
 * Supplies the Handler for BackgroundPoller as a zero-argument Kotlin lambda.
 */
package app.dispatch;

import android.os.Handler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Produces the {@link Handler} used by {@link BackgroundPoller}.
 */
public final class HandlerSupplier extends Lambda implements Function0 {

    public static final HandlerSupplier INSTANCE = new HandlerSupplier();

    public HandlerSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // A new Handler is created on each invoke; the lazy holder calls it once.
        return JsonNumberReader.createHandler();
    }
}
