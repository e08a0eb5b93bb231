package app.dispatch;

import com.instagram.registration.model.RegFlowExtras;

/**
 * Each call returns a new RegFlowExtras, so no instance is shared between callers.
 */
public final class RegFlowExtrasProviderA extends LambdaBase implements ZeroArgFunction {
    public static final RegFlowExtrasProviderA INSTANCE = new RegFlowExtrasProviderA();

    public RegFlowExtrasProviderA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new RegFlowExtras();
    }
}
