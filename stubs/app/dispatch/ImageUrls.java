// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.SimpleImageUrl;

public class ImageUrls {
    public static SimpleImageUrl fromUri(String p0) { return new SimpleImageUrl(p0); }
}
