// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.AbstractMap;

public class SettingsNavigation {
    public static Object prepare(Object p0) { return null; }
    public static AbstractMap newParams(UserSession p0) { return new java.util.HashMap<>(); }
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static Object logEvent(UserSession p0, String p1, String p2) { return HostScreens.record(logged, "logEvent", p0, p1, p2); }
}
