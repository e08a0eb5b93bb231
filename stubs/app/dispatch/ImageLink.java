// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ImageLink {
    public final String mediaUrl;
    public final String id;
    public final String url;

    public ImageLink(String mediaUrl, String id, String url) {
        this.mediaUrl = mediaUrl;
        this.id = id;
        this.url = url;
    }
}
