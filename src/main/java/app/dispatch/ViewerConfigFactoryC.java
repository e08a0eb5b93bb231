package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Calls ViewerContextUtils.newDefaultInstance on each invocation, the same as
 * ViewerConfigFactory2.
 */
public final class ViewerConfigFactoryC extends MultiClassMethodsDispatchBridge implements Function0 {
    public static final ViewerConfigFactoryC INSTANCE = new ViewerConfigFactoryC();

    @Override
    public final Object invoke() {
        return ViewerContextUtils.newDefaultInstance();
    }

    public ViewerConfigFactoryC() {
        super(0);
    }
}
