/*
 * Exposes SessionRegistry.getInstance as a one-argument Kotlin function object through the shared
 * INSTANCE. This lets a Session be mapped to its registry instance wherever a Function1 is
 * expected.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UserSessionGetter extends FunctionReferenceImpl implements Function1 {
    public static final UserSessionGetter INSTANCE = new UserSessionGetter();

    public UserSessionGetter() {
        super(1, SessionRegistry.class, "getInstance", StringLookup.lookup(1668), 0);
    }

    @Override
    public final Object invoke(Object object) {
        Session session = (Session) object;
        Preconditions.checkParameterIsNotNull(session, 0);
        return SessionRegistry.getInstance(session);
    }
}
