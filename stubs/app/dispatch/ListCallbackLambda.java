// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ListCallbackLambda {
    public ListCallbackLambda(int p0, List p1, ShoppingSessionSection p2) {}
}
