package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Calls ViewerContextUtils.newDefaultInstance on each invocation, the same as
 * ViewerConfigFactory2.
 */
public final class ViewerConfigFactoryB extends MultiClassMethodsDispatchBridge implements Function0 {
    public static final ViewerConfigFactoryB INSTANCE = new ViewerConfigFactoryB();

    @Override
    public final Object invoke() {
        return ViewerContextUtils.newDefaultInstance();
    }

    public ViewerConfigFactoryB() {
        super(0);
    }
}
