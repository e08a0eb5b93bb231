// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CarouselLogger {
    /** What was logged: the sheet controller, session, media id and carousel index, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static Object log(BottomSheetController p0, UserSession p1, String p2, int p3) { return HostScreens.record(logged, "log", p0, p1, p2, p3); }
}
