// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PresencePointDictImpl {
    public final Note pointNote;
    public final String pointUserId;
    public final float latitude;
    public final float longitude;
    public final long pointTimestamp;

    public PresencePointDictImpl(Note pointNote, String pointUserId, float latitude, float longitude, long pointTimestamp) {
        this.pointNote = pointNote;
        this.pointUserId = pointUserId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.pointTimestamp = pointTimestamp;
    }
}
