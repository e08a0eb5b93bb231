// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class ItemCountList {
    public ItemCountList(Integer p0, ArrayList p1) {}
}
