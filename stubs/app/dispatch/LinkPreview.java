// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.SimpleImageUrl;

public class LinkPreview {
    public LinkPreview(SimpleImageUrl p0, SimpleImageUrl p1, String p2, String p3, String p4, String p5) {}
}
