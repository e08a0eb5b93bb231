// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.HashMap;

public class BloksDescriptor {
    public BloksDescriptor(Boolean p0, Integer p1, String p2, String p3, String p4, HashMap p5) {}
}
