// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.StickerTraySurface;
import com.instagram.api.schemas.SubscriptionStickerDict;

public class StickerSettings {
    public final StickerTraySurface traySurface;
    public final SubscriptionStickerDict subscriptionSticker;
    public final BloksDescriptor bloksDescriptor;
    public final Float height;
    public final Float rotation;
    public final Float scale;
    public final Float opacity;
    public final Float width;
    public final Float ninth;
    public final Float y;
    public final Float trailingValue;
    public final Integer start;
    public final Integer end;
    public final Integer index;
    public final Integer count;
    public final Integer zIndex;
    public final String stickerId;
    public final String stickerType;
    public final String stickerText;
    public final String stickerUrl;
    public final String label;
    public final String color;

    public StickerSettings(StickerTraySurface traySurface, SubscriptionStickerDict subscriptionSticker, BloksDescriptor bloksDescriptor, Float height, Float rotation, Float scale, Float opacity, Float width, Float ninth, Float y, Float trailingValue, Integer start, Integer end, Integer index, Integer count, Integer zIndex, String stickerId, String stickerType, String stickerText, String stickerUrl, String label, String color) {
        this.traySurface = traySurface;
        this.subscriptionSticker = subscriptionSticker;
        this.bloksDescriptor = bloksDescriptor;
        this.height = height;
        this.rotation = rotation;
        this.scale = scale;
        this.opacity = opacity;
        this.width = width;
        this.ninth = ninth;
        this.y = y;
        this.trailingValue = trailingValue;
        this.start = start;
        this.end = end;
        this.index = index;
        this.count = count;
        this.zIndex = zIndex;
        this.stickerId = stickerId;
        this.stickerType = stickerType;
        this.stickerText = stickerText;
        this.stickerUrl = stickerUrl;
        this.label = label;
        this.color = color;
    }
}
