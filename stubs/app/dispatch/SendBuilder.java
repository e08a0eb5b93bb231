// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Map;

public class SendBuilder extends ClickEvent {
    public Object put(String p0, Map p1) { return set(p0, p1); }
    public Object putEntry(EntryPoint p0, String p1) { return set(p1, p0); }
    public Object commit() { return sendEvent(); }
    public Object putParams(Params p0, String p1) { return set(p1, p0); }
    public Object putString(String p0, String p1) { return set(p0, p1); }
    public void setTarget(SendTarget target, String name) { set(name, target); }
    public void putField(String key, String value) { set(key, value); }
    public Object send() { return sendEvent(); }
    public Object putEnum(Object p0, String p1) { return set(p1, p0); }
    public Object put(String p0, String p1) { return set(p0, p1); }
}
