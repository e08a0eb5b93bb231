// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IgAnalyticsEvent extends SendBuilder {
    public Object setIndex(long p0) { return set("index", p0); }
    public Object setTargetId(String p0) { return set("targetId", p0); }
    public Object putString(String p0, String p1) { return set(p0, p1); }
    public Object putBoolean(String p0, boolean p1) { return set(p0, p1); }
    public void setEventName(String name) { set("eventName", name); }
    public void putDouble(String key, double value) { set(key, value); }

    public void setIdField(String id) { set("idField", id); }

    public Object send() { return sendEvent(); }
    public Object setContainer(String p0) { return set("container", p0); }
    public Object setComponent(String p0) { return set("component", p0); }
    public Object setAction(String p0) { return set("action", p0); }
    public Object addString(String p0, String p1) { return set(p0, p1); }
    public Object log() { return sendEvent(); }
    public Object setSource(String p0) { return set("source", p0); }
    public String name;
    public IgAnalyticsEvent() { }
    public IgAnalyticsEvent(String name) { this.name = name; }
    public Object commit() { return sendEvent(); }
    public Object setTrayPosition(Object p0) { return set("trayPosition", p0); }
    public Object setContainerModule(Object p0) { return set("containerModule", p0); }
    public Object putLong(String p0, Object p1) { return set(p0, p1); }
    public Object setMediaIndex(Object p0) { return set("mediaIndex", p0); }
    public Object setPromptSource(Object p0) { return set("promptSource", p0); }
    public Object setPromptIndex(Object p0) { return set("promptIndex", p0); }
    public Object setMediaId(String p0) { return set("mediaId", p0); }
    public Object setSurface(String p0) { return set("surface", p0); }
    public static PickerAnalyticsEvent create(Object p0) { return new PickerAnalyticsEvent(); }
    public IgAnalyticsEvent(Object p0, int p1) { if (p0 instanceof IgAnalyticsEvent) name = ((IgAnalyticsEvent) p0).name; code = p1; }
    public Object setAuthor(MediaAuthorInfo p0) { return set("author", p0); }
    public Object setMediaSource(Object p0) { return set("mediaSource", p0); }
    public static IgAnalyticsEvent createTapEvent(Object p0) { return new IgAnalyticsEvent(); }
    public Object putNumber(String p0, Object p1) { return set(p0, p1); }
    public static IgAnalyticsEvent createAudioTapEvent(Object p0) { return new IgAnalyticsEvent(); }
    public int code;
    public boolean isSampled() { return true; }
    public Object setTrackingToken(String p0) { return set("trackingToken", p0); }
    public Object setSource(Object p0) { return set("source", p0); }
    public static IgAnalyticsEvent newEvent(Object p0) { return new IgAnalyticsEvent(); }
    public static IgAnalyticsEvent newEventFromSession(Object p0) { return new IgAnalyticsEvent(); }
    public Object putValue(String p0, Object p1) { return set(p0, p1); }
    public void setEventType(EventType p0) { set("eventType", p0); }
    public void setCaptureFormat(Object p0) { set("captureFormat", p0); }
    public void setSurface(CameraSurface p0) { set("surface", p0); }
    public void setDestination(MediaDestination p0) { set("destination", p0); }
    public void setShareOrigin(Object p0) { set("shareOrigin", p0); }
    public void setCameraSessionId(String p0) { set("cameraSessionId", p0); }
    public void setSourceName(String p0) { set("sourceName", p0); }
    public void setActionName(CameraActionName p0) { set("actionName", p0); }
    public void setEntryPoint(ViewerCtaType p0) { set("entryPoint", p0); }
    public void setEventName(CameraEventName p0) { set("eventName", p0); }
    public void addBaseFields(Object p0) { set("baseFields", p0); }
    public void putList(java.util.List<?> p0, String p1) { set(p1, p0); }
    public void putLong(String p0, Long p1) { set(p0, p1); }
    public void putValue(Object p0, String p1) { set(p1, p0); }
}
