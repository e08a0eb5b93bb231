// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadShareAction implements RtcStateAction {
    public final Object target;
    public final String entryPoint;

    public ThreadShareAction(Object target, String entryPoint) {
        this.target = target;
        this.entryPoint = entryPoint;
    }
}
