// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SheetTitles {
    /** Sets the sheet's title to the text of the resource. */
    public static Object setTitle(Object p0, BottomSheetConfig p1, int p2) { p1.title = ((android.content.Context) p0).getString(p2); return null; }
}
