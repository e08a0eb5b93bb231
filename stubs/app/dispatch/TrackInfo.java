// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TrackInfo {
    public long trackId;
    public long getTrackId() { return trackId; }
}
