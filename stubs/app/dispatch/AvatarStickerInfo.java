// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.MediaType;

public class AvatarStickerInfo {
    public AvatarStickerInfo(MediaType p0, String p1, String p2) {}
}
