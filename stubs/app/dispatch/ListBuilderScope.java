// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ListBuilderScope {
    public Object addItem(String p0, Object p1) { return null; }
    public Object addItems(ItemKeyLambda p0, ItemKeyLambda p1, Object p2, int p3) { return null; }
}
