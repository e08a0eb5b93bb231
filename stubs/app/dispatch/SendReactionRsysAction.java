// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SendReactionRsysAction implements RsysAction {
    public final String reaction;

    public SendReactionRsysAction(String reaction) {
        this.reaction = reaction;
    }
}
