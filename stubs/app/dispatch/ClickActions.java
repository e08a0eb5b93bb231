// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClickActions {
    public Object onClick() { return null; }
    public void onLongPress() {}
}
