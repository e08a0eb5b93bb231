// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PickerAnalyticsEvent extends IgAnalyticsEvent {
    public Object putEnum(Object p0, String p1) { return null; }
    public Object putString(String p0, String p1) { return null; }
    public Object commit() { return null; }
    public Object putBoolean(String p0, Object p1) { return null; }
    public boolean isSampled() { return false; }
}
