// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SwitchingSuspendLambda {
    public Object target;
    public Object continuation;
    public int kind;
    public SwitchingSuspendLambda(Object target, Object continuation, int kind) { this.target = target; this.continuation = continuation; this.kind = kind; }
}
