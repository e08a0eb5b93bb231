// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActionEventBuilder extends EventBuilder {
    public Object putEnum(Enum p0, String p1) { return json.put(p1, p0); }
}
