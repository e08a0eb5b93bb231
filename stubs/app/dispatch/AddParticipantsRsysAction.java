// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AddParticipantsRsysAction implements RsysAction {
    public final Object participant;
    public final boolean isInvite;

    public AddParticipantsRsysAction(Object participant, boolean isInvite) {
        this.participant = participant;
        this.isInvite = isInvite;
    }
}
