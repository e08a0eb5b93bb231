// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DeletedChildInfo {
    public DeletedChildInfo(int p0, String p1, boolean p2) {}
}
