// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ControllerStyles {
    public static Layout2 withController(Layout2 p0, ListController p1) { return new Layout2(null, null); }
}
