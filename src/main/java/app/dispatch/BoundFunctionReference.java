package app.dispatch;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A method reference bound to its receiver: Kotlin's {@link FunctionReferenceImpl}. */
public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
