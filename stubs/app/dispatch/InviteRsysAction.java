// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class InviteRsysAction implements RsysAction {
    public final Object payload;

    public InviteRsysAction(Object payload) {
        this.payload = payload;
    }
}
