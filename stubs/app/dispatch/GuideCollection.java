// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class GuideCollection {
    /** Its items, as the host fills them. */
    public ArrayList items = new java.util.ArrayList<>();
    public static ArrayList getItems(GuideCollection p0) { return p0.items; }
    public GuideInfo guideInfo;
}
