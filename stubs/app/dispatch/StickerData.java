// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StickerData {
    public final StickerMention stickerMention;
    public final BloksData bloks;
    public final String appId;
    public final String stickerType;
    public final String secondaryId;

    public StickerData(StickerMention stickerMention, BloksData bloks, String appId, String stickerType, String secondaryId) {
        this.stickerMention = stickerMention;
        this.bloks = bloks;
        this.appId = appId;
        this.stickerType = stickerType;
        this.secondaryId = secondaryId;
    }
}
