// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.MediaType;

public class AvatarStickerInfo {
    public final MediaType first;
    public final String cdn_url;
    public final String ikid;

    public AvatarStickerInfo(MediaType first, String cdn_url, String ikid) {
        this.first = first;
        this.cdn_url = cdn_url;
        this.ikid = ikid;
    }
}
