// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AppLogger2 {
    public static void log(LogLevel level, String tag, String message) {
    }
}
