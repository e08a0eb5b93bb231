// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.pendingmedia.model.ClipInfo;

public class ClipInfoFactory {
    /** A clip of the file at the path, playing from 0 to the end time, for the duration handed. */
    public static ClipInfo create(Object p0, String p1, long p2, long p3) {
        return new ClipInfo(p1, p1, null, null, null, 0.5f, 1.0f, 0, 0, (int) p3, (int) p2, 0, 0, 0, -1L, false, false, false, false, false, false);
    }
}
