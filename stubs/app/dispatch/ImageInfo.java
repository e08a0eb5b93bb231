// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ImageInfo {
    public final Object themedImageUrl;
    public final Integer renderPosition;
    public final String id;
    public final String title;

    public ImageInfo(Object themedImageUrl, Integer renderPosition, String id, String title) {
        this.themedImageUrl = themedImageUrl;
        this.renderPosition = renderPosition;
        this.id = id;
        this.title = title;
    }
}
