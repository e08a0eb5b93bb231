// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class MediaContext {
    public MediaContext(Context p0, ContextProvider p1, UserSession p2) {}
    public Object source;
    public String chainingSessionId;
    public String sourceId;
    public String sourceType;
}
