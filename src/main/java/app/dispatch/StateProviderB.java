/*
 * Zero-argument lambda that builds a holder through AppHelpers.newDefaultHolder(), reads only its
 * key, and returns StateFactory.create applied to that key.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateProviderB extends Lambda implements Function0 {
    public static final StateProviderB INSTANCE = new StateProviderB();

    public StateProviderB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.create(AppHelpers.newDefaultHolder().key);
    }
}
