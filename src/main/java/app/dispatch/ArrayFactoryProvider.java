/*
 * Zero-argument factory lambda whose invoke returns whatever ArrayFactory.create() produces; the
 * class holds no fields, so one INSTANCE is enough.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArrayFactoryProvider extends Lambda implements Function0 {
    public static final ArrayFactoryProvider INSTANCE = new ArrayFactoryProvider();

    public ArrayFactoryProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }
}
