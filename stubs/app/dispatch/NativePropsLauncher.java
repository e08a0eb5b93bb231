// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NativePropsLauncher {
    public static Object launch(Object p0, BloksScreen p1, String p2, Object p3, Object p4, Object p5) { return HostScreens.open("NativePropsLauncher.launch", p0, p1, p2, p3, p4, p5); }
}
