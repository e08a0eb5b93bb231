// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.net.Uri;

public class WebUrlBuilder {
    public static Uri build(Object p0, Uri p1) { return p1; }
}
