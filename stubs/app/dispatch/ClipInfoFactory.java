// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.pendingmedia.model.ClipInfo;

public class ClipInfoFactory {
    public static ClipInfo create(Object p0, String p1, long p2, long p3) { return null; }
}
