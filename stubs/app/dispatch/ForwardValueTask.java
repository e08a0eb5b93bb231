// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ForwardValueTask {
    public ProfileSession session;
    public Object value;
    public Object continuation;
    public int kind;
    public ForwardValueTask(ProfileSession session, Object value, Object continuation, int kind) { this.session = session; this.value = value; this.continuation = continuation; this.kind = kind; }
}
