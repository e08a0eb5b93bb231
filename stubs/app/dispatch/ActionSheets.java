// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActionSheets {
    public static Object show(TimelineHost p0, UserSession p1, Object p2, TimelineSheetActions p3) { return null; }
}
