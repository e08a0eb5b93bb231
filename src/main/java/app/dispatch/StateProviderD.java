/*
 * Stateless zero-argument lambda that returns StateFactory.createEmpty() on each invoke, calling
 * the factory anew rather than caching a result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateProviderD extends Lambda implements Function0 {
    public static final StateProviderD INSTANCE = new StateProviderD();

    public StateProviderD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.createEmpty();
    }
}
