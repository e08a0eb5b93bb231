// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DebugLog {
    public static void reportException(String tag, String message, Throwable error) {}

    public static void reportError(String tag, String message) {}

    public static void warnFormatted(String tag, String format, Object... args) {}
}
