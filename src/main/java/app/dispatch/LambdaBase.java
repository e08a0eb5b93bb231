package app.dispatch;

import kotlin.jvm.internal.Lambda;

/** Base of the project's lambdas: Kotlin's {@link Lambda}, built with the arity of its invoke. */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
