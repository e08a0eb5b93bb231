// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Dispatcher {
    public int getPosition() { return 0; }
    public ItemState state;
}
