// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingStatusModel extends BroadcastWrapper {
    public ShoppingStatusModel(int p0) {}
    public Object first;
    public Object second;
}
