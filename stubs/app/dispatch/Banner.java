// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Banner {
    public Object onClick() { return null; }
    public Object getId() { return null; }
    public Object getLabel() { return null; }
}
