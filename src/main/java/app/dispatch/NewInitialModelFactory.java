/*
 * Zero-argument function, shared through INSTANCE, that builds a new InitialModel with its
 * no-argument constructor on each invoke call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewInitialModelFactory extends Lambda implements Function0 {
    public static final NewInitialModelFactory INSTANCE = new NewInitialModelFactory();

    @Override
    public final Object invoke() {
        return new InitialModel();
    }

    public NewInitialModelFactory() {
        super(0);
    }
}
