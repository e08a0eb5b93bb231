// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AddParticipantRsysAction implements RsysAction {
    public final Object participant;

    public AddParticipantRsysAction(Object participant) {
        this.participant = participant;
    }
}
