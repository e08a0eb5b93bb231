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
    public Object setContainer(String p0) { return null; }
    public Object setComponent(String p0) { return null; }
    public Object setAction(String p0) { return null; }
    public Object addString(String p0, String p1) { return null; }
    public Object log() { return null; }
    public Object setSource(String p0) { return null; }
    public String name;
    public IgAnalyticsEvent() { }
    public IgAnalyticsEvent(String name) { this.name = name; }
}
