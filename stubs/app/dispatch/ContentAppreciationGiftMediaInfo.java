// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContentAppreciationGiftMediaInfo {
    public final Integer height;
    public final String url;
    public final Integer width;
    public final int fourth;

    public ContentAppreciationGiftMediaInfo(Integer height, String url, Integer width, int fourth) {
        this.height = height;
        this.url = url;
        this.width = width;
        this.fourth = fourth;
    }
}
