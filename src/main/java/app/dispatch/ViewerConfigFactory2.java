/*
 * Zero-argument function, shared through INSTANCE, whose invoke returns the result of
 * ViewerContextUtils.newDefaultInstance on each call, adding no logic of its own.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewerConfigFactory2 extends Lambda implements Function0 {
    public static final ViewerConfigFactory2 INSTANCE = new ViewerConfigFactory2();

    @Override
    public final Object invoke() {
        return ViewerContextUtils.newDefaultInstance();
    }

    public ViewerConfigFactory2() {
        super(0);
    }
}
