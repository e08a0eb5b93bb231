// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CallManagerAction implements RtcStateAction {
    public final Object payload;

    public CallManagerAction(Object payload) {
        this.payload = payload;
    }
}
