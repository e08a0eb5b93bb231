// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class InviteUserAction implements RtcStateAction {
    public final String userId;

    public InviteUserAction(String userId) {
        this.userId = userId;
    }
}
