// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CallbackWrapper {
    public CallbackWrapper(CallbackHolder2 p0) {}
    public Object callback;
    public Object fn;
}
