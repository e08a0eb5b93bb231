// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DispatchHolder {
    public Object dispatcher;
    public Object item;
    public UserSession session;
    public Object analytics;
}
