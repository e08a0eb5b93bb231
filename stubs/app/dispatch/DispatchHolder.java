// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DispatchHolder {
    public Dispatcher dispatcher;
    public ClipsMediaItem item;
    public UserSession session;
    public Analytics analytics;
}
