// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class PollingEffectHandler {
    public LazyValue stateProvider;
    public static boolean handleUpdate(PollingEffectHandler p0, PollingState p1, User p2, boolean p3) { return false; }
}
