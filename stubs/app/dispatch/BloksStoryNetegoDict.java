// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.reels.netego.BloksStoryNetegoCTAStyle;

public class BloksStoryNetegoDict {
    public BloksStoryNetegoDict(BloksDataModel p0, BloksStoryNetegoCTAStyle p1, String p2, String p3, String p4, String p5, String p6, int p7, boolean p8, boolean p9) {}
}
