// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BloksCallback {
    public BloksCallback(int p0, BloksParams p1, EditResultListener p2) {}
}
