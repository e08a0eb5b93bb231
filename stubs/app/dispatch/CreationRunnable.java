// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CreationRunnable {
    public CreationRunnable(int p0, Object p1, CreationFlow p2) {}
}
