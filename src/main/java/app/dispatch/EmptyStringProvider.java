/*
 * Zero-argument function whose shared INSTANCE always returns the empty string literal, never
 * null, from each invoke call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringProvider extends Lambda implements Function0 {
    public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

    @Override
    public final Object invoke() {
        return "";
    }

    public EmptyStringProvider() {
        super(0);
    }
}
