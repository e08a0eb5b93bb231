package app.dispatch;

import android.os.Bundle;

/** Small steps of the bodies: when-exhaustion, bundles, callbacks, presence. */
public final class JsonFieldHelper {
    private JsonFieldHelper() {
    }

    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }

    public static Bundle newBundle() { return new Bundle(); }

    /** Runs a zero-argument callback. */
    public static Object invokeCallback(Object callback) { return ((kotlin.jvm.functions.Function0) callback).invoke(); }

    public static boolean isPresent(Object value) { return value != null; }
}
