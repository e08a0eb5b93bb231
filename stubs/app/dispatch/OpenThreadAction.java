// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OpenThreadAction implements RtcStateAction {
    public final Object target;
    public final String entryPoint;

    public OpenThreadAction(Object target, String entryPoint) {
        this.target = target;
        this.entryPoint = entryPoint;
    }
}
