// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CreationRunnable {
    public int first;
    public Object second;
    public CreationFlow third;
    public CreationRunnable(int p0, Object p1, CreationFlow p2) { this.first = p0; this.second = p1; this.third = p2; }
}
