// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AudienceSelector {
    /** The selected audience; selection reads it. */
    public Object selected;
    public java.util.function.Supplier selection = () -> selected;
    public Object select(Object p0, boolean p1) { selected = p0; return null; }
}
