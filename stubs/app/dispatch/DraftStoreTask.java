// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DraftStoreTask {
    public DraftStoreTask(int p0, DraftStore p1, Object p2) {}
}
