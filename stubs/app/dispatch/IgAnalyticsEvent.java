// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IgAnalyticsEvent extends SendBuilder {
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
    public void addString(String p0, String p1) { }
    public void setEventType(EventType p0) { }
    public void setCaptureFormat(Object p0) { }
    public void setSurface(CameraSurface p0) { }
    public void setDestination(MediaDestination p0) { }
    public void setShareOrigin(Object p0) { }
    public void setCameraSessionId(String p0) { }
    public void setSourceName(String p0) { }
    public void setActionName(CameraActionName p0) { }
    public void setEntryPoint(ViewerCtaType p0) { }
    public static IgAnalyticsEvent create(Object p0) { return null; }
    public void setEventName(CameraEventName p0) { }
    public void addBaseFields(Object p0) { }
    public void putList(java.util.List<?> p0, String p1) { }
    public void putLong(String p0, Long p1) { }
    public void log() { }
    public void putValue(Object p0, String p1) { }
}
