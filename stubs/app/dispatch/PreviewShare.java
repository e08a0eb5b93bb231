// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class PreviewShare {
    public PreviewShare(String p0, String p1, String p2, String p3, ArrayList p4, int p5) {}
}
