// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Media {
    public Media childAt(int p0) { return new Media(); }
    public boolean hasItemAt(Object p0) { return false; }
}
