// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LoadPerfSession {
    public boolean finished;
    public PerfEvent lastEvent;
    public Long startTimeMs;
    public java.util.Map spans;
    public PerfLogger logger;
    public boolean isWarmStart;
    public String interruptReason;
    public java.util.Map completedSpans;
    public int eventCount;
}
