// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SharingViewModel {
    public Object select(ShareOption p0) { return null; }
    public Object commit() { return null; }
}
