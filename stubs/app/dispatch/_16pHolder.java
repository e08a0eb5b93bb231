// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class _16pHolder {
    public OPt A0Q() { return new OPt(); }
}
