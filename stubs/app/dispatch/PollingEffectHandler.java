// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;
import kotlin.Lazy;

public class PollingEffectHandler {
    public Lazy stateProvider;
    public static boolean handleUpdate(PollingEffectHandler p0, PollingState p1, User p2, boolean p3) { return false; }
}
