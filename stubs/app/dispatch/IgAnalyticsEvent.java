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

    public Object send() {
        return null;
    }
    public Object setContainer(String p0) { return null; }
    public Object setComponent(String p0) { return null; }
    public Object setAction(String p0) { return null; }
    public Object addString(String p0, String p1) { return null; }
    public Object log() { return null; }
    public Object setSource(String p0) { return null; }
    public String name;
    public IgAnalyticsEvent() { }
    public IgAnalyticsEvent(String name) { this.name = name; }
    public Object commit() { return null; }
    public Object setTrayPosition(Object p0) { return null; }
    public Object setContainerModule(Object p0) { return null; }
    public Object putLong(String p0, Object p1) { return null; }
    public Object setMediaIndex(Object p0) { return null; }
    public Object setPromptSource(Object p0) { return null; }
    public Object setPromptIndex(Object p0) { return null; }
    public Object setMediaId(String p0) { return null; }
    public Object setSurface(String p0) { return null; }
    public static PickerAnalyticsEvent create(Object p0) { return new PickerAnalyticsEvent(); }
    public IgAnalyticsEvent(Object p0, int p1) {}
    public Object setAuthor(MediaAuthorInfo p0) { return null; }
    public Object setMediaSource(Object p0) { return null; }
    public static IgAnalyticsEvent createTapEvent(Object p0) { return new IgAnalyticsEvent(); }
    public Object putNumber(String p0, Object p1) { return null; }
    public static IgAnalyticsEvent createAudioTapEvent(Object p0) { return new IgAnalyticsEvent(); }
    public int code;
    public boolean isSampled() { return false; }
    public Object setTrackingToken(String p0) { return null; }
    public Object setSource(Object p0) { return null; }
    public static IgAnalyticsEvent newEvent(Object p0) { return new IgAnalyticsEvent(); }
    public static IgAnalyticsEvent newEventFromSession(Object p0) { return new IgAnalyticsEvent(); }
    public Object putValue(String p0, Object p1) { return null; }
    public void setEventType(EventType p0) { }
    public void setCaptureFormat(Object p0) { }
    public void setSurface(CameraSurface p0) { }
    public void setDestination(MediaDestination p0) { }
    public void setShareOrigin(Object p0) { }
    public void setCameraSessionId(String p0) { }
    public void setSourceName(String p0) { }
    public void setActionName(CameraActionName p0) { }
    public void setEntryPoint(ViewerCtaType p0) { }
    public void setEventName(CameraEventName p0) { }
    public void addBaseFields(Object p0) { }
    public void putList(java.util.List<?> p0, String p1) { }
    public void putLong(String p0, Long p1) { }
    public void putValue(Object p0, String p1) { }
}
