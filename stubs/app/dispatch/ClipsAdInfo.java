// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsAdInfo {
    public final NetegoMedia netego_media;
    public final MediaModel smba_video;
    public final AdMedia ad_media;
    public final Integer type;

    public ClipsAdInfo(NetegoMedia netego_media, MediaModel smba_video, AdMedia ad_media, Integer type) {
        this.netego_media = netego_media;
        this.smba_video = smba_video;
        this.ad_media = ad_media;
        this.type = type;
    }
}
