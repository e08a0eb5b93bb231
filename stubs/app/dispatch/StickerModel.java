// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.StickerTraySurface;
import com.instagram.api.schemas.SubscriptionStickerDict;

public class StickerModel {
    public StickerModel(CollectionReference p0, StickerTraySurface p1, SubscriptionStickerDict p2, Float p3, Float p4, Float p5, Float p6, Float p7, Float p8, Float p9, Float p10, Integer p11, Integer p12, Integer p13, Integer p14, Integer p15, String p16, String p17, String p18, String p19, String p20, String p21) {}
}
