// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PickerAnalyticsEvent extends IgAnalyticsEvent {
    public Object putEnum(Object p0, String p1) { return set(p1, p0); }
    public Object putString(String p0, String p1) { return set(p0, p1); }
    public Object commit() { return sendEvent(); }
    public Object putBoolean(String p0, Object p1) { return set(p0, p1); }
    public boolean isSampled() { return true; }
}
