// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class AchievementSharer {
    public static Object share(Object p0, Context p1, Object p2) { return HostScreens.open("AchievementSharer.share", p0, p1, p2); }
}
