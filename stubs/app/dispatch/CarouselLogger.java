// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CarouselLogger {
    public static Object log(BottomSheetController p0, UserSession p1, String p2, int p3) { return null; }
}
