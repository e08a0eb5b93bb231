// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProductDetailsMediaContent {
    public final ClipsMedia detailsMedia;
    public final String mediaContentValue;

    public ProductDetailsMediaContent(ClipsMedia detailsMedia, String mediaContentValue) {
        this.detailsMedia = detailsMedia;
        this.mediaContentValue = mediaContentValue;
    }
}
