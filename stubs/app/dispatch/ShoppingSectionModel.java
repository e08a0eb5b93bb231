// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingSectionModel {
    public ShoppingSectionModel(int p0) {}
    public Object second;
    public Object first;
    public Object third;
}
