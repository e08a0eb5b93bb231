// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SettingEvent {
    public SettingEvent(String p0, String p1, String p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
}
