// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsMusicCanonicalSegmentInfo {
    public final String id;
    public final Integer start_time_in_ms;
    public final int third;

    public ClipsMusicCanonicalSegmentInfo(String id, Integer start_time_in_ms, int third) {
        this.id = id;
        this.start_time_in_ms = start_time_in_ms;
        this.third = third;
    }
}
