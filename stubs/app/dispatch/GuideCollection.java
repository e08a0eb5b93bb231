// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class GuideCollection {
    public static ArrayList getItems(GuideCollection p0) { return new java.util.ArrayList<>(); }
    public GuideInfo guideInfo;
}
