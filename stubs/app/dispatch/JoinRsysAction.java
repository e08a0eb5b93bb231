// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class JoinRsysAction implements RsysAction {
    public final Object target;
    public final String callId;

    public JoinRsysAction(Object target, String callId) {
        this.target = target;
        this.callId = callId;
    }
}
