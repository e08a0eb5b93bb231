// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class AdsNavigator {
    public AdsSessionManager getSession(Context p0) { return new AdsSessionManager(); }
    public Object getSessionFor(Object p0) { return null; }
    public AdsSession get(Object p0) { return null; }
}
