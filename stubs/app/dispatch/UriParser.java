// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.net.Uri;

public class UriParser {
    public static Uri parse(String url) { return Uri.parse(url); }
}
