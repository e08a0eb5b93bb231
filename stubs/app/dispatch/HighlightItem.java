// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class HighlightItem {
    public String reelId;
    public String getReelId() { return reelId; }
    public String mediaId;
    public String getMediaId() { return mediaId; }
}
