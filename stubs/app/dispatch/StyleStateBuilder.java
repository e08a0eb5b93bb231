// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StyleStateBuilder {
    public Object setFlag(StyleTarget p0, boolean p1) { return null; }
    public StyleStateBuilder(String p0) {}
    public Object put(Object p0, Object p1) { return null; }
}
