// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdsSessionImpl extends AdsSessionManager {
    public Object listener;
    public Object onCloseListener;
}
