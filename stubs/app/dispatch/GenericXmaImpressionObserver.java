// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GenericXmaImpressionObserver {
    public GenericXmaImpressionObserver(ThreadStore p0, int p1, boolean p2) {}
}
