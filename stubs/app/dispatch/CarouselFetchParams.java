// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CarouselFetchParams {
    public String placement;
    public String mediaId;
    public int startIndex;
    public int flags;
    public CarouselFetchParams(String placement, String mediaId, int startIndex, int flags) { this.placement = placement; this.mediaId = mediaId; this.startIndex = startIndex; this.flags = flags; }
}
