/*
 * Zero-argument function, shared through INSTANCE, whose invoke returns whatever
 * ArrayListFactory.createEmpty produces each time it is called.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReelsTrayProvider extends Lambda implements Function0 {
    public static final ReelsTrayProvider INSTANCE = new ReelsTrayProvider();

    @Override
    public final Object invoke() {
        return ArrayListFactory.createEmpty();
    }

    public ReelsTrayProvider() {
        super(0);
    }
}
