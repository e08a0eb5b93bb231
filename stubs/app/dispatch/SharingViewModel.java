// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SharingViewModel {
    public ShareOption selected;
    public boolean committed;
    public Object select(ShareOption p0) { selected = p0; return null; }
    public Object commit() { committed = true; return null; }
}
