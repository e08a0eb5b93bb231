// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SheetTitles {
    public static Object setTitle(Object p0, BottomSheetConfig p1, int p2) { return null; }
}
