// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TimedElement {
    public TimedElement(Integer p0, int p1, long p2) {}
}
