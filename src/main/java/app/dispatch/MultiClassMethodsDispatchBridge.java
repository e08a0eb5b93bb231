package app.dispatch;

import kotlin.jvm.internal.Lambda;

/** The second base the project's lambdas use: Kotlin's {@link Lambda} with its arity. */
public abstract class MultiClassMethodsDispatchBridge extends Lambda {
    public MultiClassMethodsDispatchBridge(int arity) {
        super(arity);
    }
}
