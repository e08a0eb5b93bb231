// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TimeRange {
    public Long endTimestamp;
    public Long startTimestamp;

    public TimeRange(Long p0, Long p1) {
        endTimestamp = p0;
        startTimestamp = p1;
    }
}
