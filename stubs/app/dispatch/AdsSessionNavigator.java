// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdsSessionNavigator {
    public AdsSessionManager sessionFor(Object p0) { return new AdsSessionManager(); }
}
