// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkInput {
    public Object value;
    public Object update(Object p0) { value = p0; return null; }
}
