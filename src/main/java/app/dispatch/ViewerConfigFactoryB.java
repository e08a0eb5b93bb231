/*
 * Zero-argument function reached through its static INSTANCE; every invoke call delegates to
 * ViewerContextUtils.newDefaultInstance and returns that value unchanged.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewerConfigFactoryB extends Lambda implements Function0 {
    public static final ViewerConfigFactoryB INSTANCE = new ViewerConfigFactoryB();

    @Override
    public final Object invoke() {
        return ViewerContextUtils.newDefaultInstance();
    }

    public ViewerConfigFactoryB() {
        super(0);
    }
}
