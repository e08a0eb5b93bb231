// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class NetegoUnit {
    public NetegoUnit(Boolean p0, Boolean p1, Long p2, Long p3, String p4, String p5, String p6, String p7, String p8, ArrayList p9) {}
}
