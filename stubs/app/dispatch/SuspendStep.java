// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SuspendStep {
    public Object owner;
    public Object continuation;
    public int kind;
    public SuspendStep(Object owner, Object continuation, int kind) { this.owner = owner; this.continuation = continuation; this.kind = kind; }
}
