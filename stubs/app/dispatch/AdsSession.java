// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdsSession extends AdsSessionImpl {
    public static final AdsNavigator navigator = new AdsNavigator();
    public Object start() { HostScreens.open("AdsSession.start", this); return null; }
}
