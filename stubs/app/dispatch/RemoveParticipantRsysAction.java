// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RemoveParticipantRsysAction implements RsysAction {
    public final Object participant;

    public RemoveParticipantRsysAction(Object participant) {
        this.participant = participant;
    }
}
