// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Map;

public class SendBuilder extends ClickEvent {
    public Object put(String p0, Map p1) { return null; }
    public Object putEntry(EntryPoint p0, String p1) { return null; }
    public Object commit() { return null; }
    public Object putParams(Params p0, String p1) { return null; }
    public Object putString(String p0, String p1) { return null; }
    public void setTarget(SendTarget target, String name) { }
    public void putField(String key, String value) {
    }
    public Object send() {
        return null;
    }
    public Object putEnum(Object p0, String p1) { return null; }
    public Object put(String p0, String p1) { return null; }
}
