// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ThreadTargetFactory {
    public static ThreadTarget create(Context context, DirectThread thread, UserSession session, String threadId) { return new ThreadTarget(); }
}
