/*
 * Stateless zero-argument lambda that constructs a new DataHolder on every invoke, so each call
 * yields a distinct object.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataHolderProvider extends Lambda implements Function0 {
    public static final DataHolderProvider INSTANCE = new DataHolderProvider();

    public DataHolderProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new DataHolder();
    }
}
