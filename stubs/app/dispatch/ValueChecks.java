// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.ImageUrl;

public class ValueChecks {
    public static Object checkNotNull(ImageUrl p0, ImageLoader p1) { return null; }
}
