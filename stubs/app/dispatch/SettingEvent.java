// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SettingEvent {
    public SettingEvent(String p0, String p1, String p2, Object p3, Object p4, Object p5, Object p6, Object p7) { madeFrom = java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7); }
    /** The values it was made with, in order. */
    public final java.util.List<Object> madeFrom;
}
