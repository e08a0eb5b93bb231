// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.HandlerThread;

public class ThreadRegistry {
    public static Object track(HandlerThread p0) { return null; }
}
