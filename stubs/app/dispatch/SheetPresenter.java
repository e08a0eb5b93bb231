// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SheetPresenter {
    public Object show(Object p0, Object p1, Object p2, Object p3) { HostScreens.open("SheetPresenter.show", this, p0, p1, p2, p3); return null; }
}
