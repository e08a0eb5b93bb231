// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.SimpleImageUrl;

public class LinkPreview {
    public final SimpleImageUrl faviconUrl;
    public final SimpleImageUrl imageUrl;
    public final String displayUrl;
    public final String rawUrl;
    public final String linkValue;
    public final String url;

    public LinkPreview(SimpleImageUrl faviconUrl, SimpleImageUrl imageUrl, String displayUrl, String rawUrl, String linkValue, String url) {
        this.faviconUrl = faviconUrl;
        this.imageUrl = imageUrl;
        this.displayUrl = displayUrl;
        this.rawUrl = rawUrl;
        this.linkValue = linkValue;
        this.url = url;
    }
}
