/*
 * Stateless zero-argument lambda that calls ViewModelHelpers.createEmpty() each time invoke runs
 * and returns its result unchanged.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelProviderB extends Lambda implements Function0 {
    public static final ViewModelProviderB INSTANCE = new ViewModelProviderB();

    public ViewModelProviderB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ViewModelHelpers.createEmpty();
    }
}
