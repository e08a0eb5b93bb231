package app.dispatch;

/**
 * Builds a new StateHolder on every call, so callers never share state.
 */
public final class DefaultStateFactory extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    @Override
    public final Object invoke() {
        return new StateHolder();
    }

    public DefaultStateFactory() {
        super(0);
    }
}
