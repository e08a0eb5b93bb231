// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MessageClickTask {
    public OpalState state;
    public Object continuation;
    public int view;
    public MessageClickTask(OpalState state, Object continuation, int view) { this.state = state; this.continuation = continuation; this.view = view; }
}
