package app.dispatch;

/**
 * Calls ViewerContextUtils.newDefaultInstance on each invocation, the same as
 * ViewerConfigFactory2.
 */
public final class ViewerConfigFactoryC extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final ViewerConfigFactoryC INSTANCE = new ViewerConfigFactoryC();

    @Override
    public final Object invoke() {
        return ViewerContextUtils.newDefaultInstance();
    }

    public ViewerConfigFactoryC() {
        super(0);
    }
}
