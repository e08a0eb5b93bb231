// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BottomSheetController {
    public static void show(android.content.Context p0, CreateWithReelsSheet p1, Object p2) { }
}
