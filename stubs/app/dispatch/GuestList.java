// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;
import kotlin.Lazy;

public class GuestList {
    public Lazy guests;
    public static Object render(StateReader p0, GuestList p1, List p2, int p3) { return null; }
}
