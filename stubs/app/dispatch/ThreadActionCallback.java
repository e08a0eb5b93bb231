// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadActionCallback {
    public final Object target;
    public final DirectThreadController controller;
    public final ThreadSource source;
    public final String entryPoint;
    public final int requestType;

    public ThreadActionCallback(Object target, DirectThreadController controller, ThreadSource source, String entryPoint, int requestType) {
        this.target = target;
        this.controller = controller;
        this.source = source;
        this.entryPoint = entryPoint;
        this.requestType = requestType;
    }
}
