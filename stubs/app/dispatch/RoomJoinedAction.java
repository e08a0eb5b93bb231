// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RoomJoinedAction implements RtcStateAction {
    public final boolean speakerOn;
    public final boolean muted;
    public final boolean shouldInvite;
    public final String inviteeId;

    public RoomJoinedAction(boolean speakerOn, boolean muted, boolean shouldInvite, String inviteeId) {
        this.speakerOn = speakerOn;
        this.muted = muted;
        this.shouldInvite = shouldInvite;
        this.inviteeId = inviteeId;
    }
}
