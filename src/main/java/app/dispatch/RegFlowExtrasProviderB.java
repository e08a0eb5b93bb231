/*
 * Stateless zero-argument lambda that returns a newly constructed RegFlowExtras on every invoke,
 * so each call yields a separate object built by the no-argument constructor.
 */
package app.dispatch;

import com.instagram.registration.model.RegFlowExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegFlowExtrasProviderB extends Lambda implements Function0 {
    public static final RegFlowExtrasProviderB INSTANCE = new RegFlowExtrasProviderB();

    public RegFlowExtrasProviderB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new RegFlowExtras();
    }
}
