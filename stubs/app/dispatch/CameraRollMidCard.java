// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class CameraRollMidCard {
    public CameraRollMidCard(String p0, String p1, String p2, ArrayList p3, ArrayList p4) {}
}
