// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TimedElement {
    public final Integer mode;
    public final int start;
    public final long delay;

    public TimedElement(Integer mode, int start, long delay) {
        this.mode = mode;
        this.start = start;
        this.delay = delay;
    }
}
