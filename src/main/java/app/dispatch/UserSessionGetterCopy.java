/*
 * Same behavior as UserSessionGetter: a shared one-argument function object that passes a Session
 * to SessionRegistry.getInstance and returns the result, with metadata naming that method.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UserSessionGetterCopy extends FunctionReferenceImpl implements Function1 {
    public static final UserSessionGetterCopy INSTANCE = new UserSessionGetterCopy();

    public UserSessionGetterCopy() {
        super(1, SessionRegistry.class, "getInstance", StringLookup.lookup(1668), 0);
    }

    @Override
    public final Object invoke(Object object) {
        Session session = (Session) object;
        Preconditions.checkParameterIsNotNull(session, 0);
        return SessionRegistry.getInstance(session);
    }
}
