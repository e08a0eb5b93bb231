package app.dispatch;

import com.instagram.registration.model.RegFlowExtras;

/**
 * Each call returns a new RegFlowExtras, so no instance is shared between callers.
 */
public final class RegFlowExtrasProviderD extends LambdaBase implements ZeroArgFunction {
    public static final RegFlowExtrasProviderD INSTANCE = new RegFlowExtrasProviderD();

    public RegFlowExtrasProviderD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new RegFlowExtras();
    }
}
