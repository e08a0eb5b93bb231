/*
 * Zero-argument function, shared through INSTANCE, that builds a new BlankModel with its
 * no-argument constructor on each invoke call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewBlankModelFactory extends Lambda implements Function0 {
    public static final NewBlankModelFactory INSTANCE = new NewBlankModelFactory();

    @Override
    public final Object invoke() {
        return new BlankModel();
    }

    public NewBlankModelFactory() {
        super(0);
    }
}
