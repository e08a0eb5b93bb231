package app.dispatch;

/**
 * Builds a new StateHolder per call, the same result as DefaultStateFactory.
 */
public final class TertiaryStateFactory extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final TertiaryStateFactory INSTANCE = new TertiaryStateFactory();

    @Override
    public final Object invoke() {
        return new StateHolder();
    }

    public TertiaryStateFactory() {
        super(0);
    }
}
