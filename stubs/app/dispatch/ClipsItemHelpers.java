// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.clips.intf.ClipsViewerConfig;

public class ClipsItemHelpers {
    public static Object getTrackingInfo(ClipsItem p0) { return null; }
    public static boolean isTouchEnabled(ClipsViewerConfig p0, ClipsItem p1) { return false; }
}
