// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.StickerTraySurface;
import com.instagram.api.schemas.SubscriptionStickerDict;

public class AdCreativeInfo {
    public final CaptionsHolder captionsHolder;
    public final StickerTraySurface stickerTraySurface;
    public final SubscriptionStickerDict subscriptionStickerDict;
    public final Float score;
    public final Float weight;
    public final Float ratio;
    public final Float offset;
    public final Float bounds;
    public final Float margin;
    public final Float padding;
    public final Float fallbackFloat;
    public final Integer count;
    public final Integer size;
    public final Integer order;
    public final Integer index;
    public final Integer level;
    public final String seventeenth;
    public final String label;
    public final String subtitle;
    public final String description;
    public final String code;
    public final String note;

    public AdCreativeInfo(CaptionsHolder captionsHolder, StickerTraySurface stickerTraySurface, SubscriptionStickerDict subscriptionStickerDict, Float score, Float weight, Float ratio, Float offset, Float bounds, Float margin, Float padding, Float fallbackFloat, Integer count, Integer size, Integer order, Integer index, Integer level, String seventeenth, String label, String subtitle, String description, String code, String note) {
        this.captionsHolder = captionsHolder;
        this.stickerTraySurface = stickerTraySurface;
        this.subscriptionStickerDict = subscriptionStickerDict;
        this.score = score;
        this.weight = weight;
        this.ratio = ratio;
        this.offset = offset;
        this.bounds = bounds;
        this.margin = margin;
        this.padding = padding;
        this.fallbackFloat = fallbackFloat;
        this.count = count;
        this.size = size;
        this.order = order;
        this.index = index;
        this.level = level;
        this.seventeenth = seventeenth;
        this.label = label;
        this.subtitle = subtitle;
        this.description = description;
        this.code = code;
        this.note = note;
    }
}
