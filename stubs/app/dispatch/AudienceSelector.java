// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AudienceSelector {
    public java.util.function.Supplier selection;
    public Object select(Object p0, boolean p1) { return null; }
}
