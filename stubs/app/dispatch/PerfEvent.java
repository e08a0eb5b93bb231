// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PerfEvent {
    public PerfEvent trigger;
    public long timestampMs;

    public String name() { return null; }
}
