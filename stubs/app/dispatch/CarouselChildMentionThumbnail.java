// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CarouselChildMentionThumbnail {
    public final int childIndex;
    public final String mediaId;
    public final String thumbnailUrl;
    public final int fourth;

    public CarouselChildMentionThumbnail(int childIndex, String mediaId, String thumbnailUrl, int fourth) {
        this.childIndex = childIndex;
        this.mediaId = mediaId;
        this.thumbnailUrl = thumbnailUrl;
        this.fourth = fourth;
    }
}
