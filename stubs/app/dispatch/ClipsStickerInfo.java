// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ClipsTemplatesStickerType;

public class ClipsStickerInfo {
    public ClipsStickerInfo(ClipsTemplatesStickerType p0, String p1, float p2, float p3, float p4, float p5, float p6, float p7, float p8, float p9, Integer p10) {}
}
