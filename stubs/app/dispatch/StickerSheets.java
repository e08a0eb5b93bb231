// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StickerSheets {
    public static SheetFragment create(UserSession p0, String p1, boolean p2) { return new SheetFragment(p0, p1, p2); }
}
