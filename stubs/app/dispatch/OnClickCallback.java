// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OnClickCallback {
    public OnClickCallback(ActionClickListener3 p0, int p1) {}
}
