// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Map;

public class ContentAppreciationGift {
    public ContentAppreciationGift(String p0, String p1, String p2, String p3, Map p4, Map p5, Integer p6, Long p7) {}
}
