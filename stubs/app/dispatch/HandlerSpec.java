// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class HandlerSpec {
    public final Integer edge;
    public final Object handler;
    public final Object extra;

    public HandlerSpec(Integer edge, Object handler, Object extra) {
        this.edge = edge;
        this.handler = handler;
        this.extra = extra;
    }
}
