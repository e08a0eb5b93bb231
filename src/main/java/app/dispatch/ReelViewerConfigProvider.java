/*
 * Zero-argument function, shared through INSTANCE, that returns the result of
 * ReelViewerConfig.createDefault each time invoke runs, computing nothing itself.
 */
package app.dispatch;

import com.instagram.model.reels.ReelViewerConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReelViewerConfigProvider extends Lambda implements Function0 {
    public static final ReelViewerConfigProvider INSTANCE = new ReelViewerConfigProvider();

    @Override
    public final Object invoke() {
        return ReelViewerConfig.createDefault();
    }

    public ReelViewerConfigProvider() {
        super(0);
    }
}
