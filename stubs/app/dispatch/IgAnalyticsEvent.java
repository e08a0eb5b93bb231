// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IgAnalyticsEvent {
    public Object setIndex(long p0) { return null; }
    public Object setTargetId(String p0) { return null; }
    public Object putString(String p0, String p1) { return null; }
    public Object putBoolean(String p0, boolean p1) { return null; }
    public void setEventName(String name) { }
    public void putDouble(String key, double value) {
    }

    public void setIdField(String id) {
    }

    public void send() {
    }
    public Object setTrackingToken(String p0) { return null; }
    public Object setSource(Object p0) { return null; }
    public static IgAnalyticsEvent newEvent(Object p0) { return null; }
    public static IgAnalyticsEvent newEventFromSession(Object p0) { return null; }
    public Object putValue(String p0, Object p1) { return null; }
}
