// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RsysPayloadAction implements RtcStateAction {
    public final Object payload;

    public RsysPayloadAction(Object payload) {
        this.payload = payload;
    }
}
