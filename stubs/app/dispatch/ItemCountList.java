// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class ItemCountList {
    public final Integer count;
    public final ArrayList second;

    public ItemCountList(Integer count, ArrayList second) {
        this.count = count;
        this.second = second;
    }
}
