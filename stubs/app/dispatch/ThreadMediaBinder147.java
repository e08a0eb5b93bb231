// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function1;

/** Makes the session's ThreadMediaBinder146. */
public class ThreadMediaBinder147 implements app.dispatch.ItemDefinition, Function1<UserSession, Object> {
    public static final ThreadMediaBinder147 INSTANCE = new ThreadMediaBinder147();

    @Override public Object invoke(UserSession session) { return new ThreadMediaBinder146(); }
}
