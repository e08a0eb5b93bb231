// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class GuideItem {
    public GuideItem(AttachmentDict p0, String p1, String p2, ArrayList p3, ArrayList p4, long p5) {}
}
