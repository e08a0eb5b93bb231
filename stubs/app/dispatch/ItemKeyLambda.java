// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ItemKeyLambda {
    public ItemKeyLambda(List p0, int p1, Object p2) {}
}
