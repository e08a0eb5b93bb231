// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MetaVerifiedInfoCallback {
    public MetaVerifiedInfoCallback(int p0, int p1, ActionIcon p2, SwitchBackController p3) {}
}
