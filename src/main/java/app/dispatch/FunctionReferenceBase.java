package app.dispatch;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a method, named by owner, name and signature: Kotlin's {@link FunctionReferenceImpl}. */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
