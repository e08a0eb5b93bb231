// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.StickerTraySurface;
import com.instagram.api.schemas.SubscriptionStickerDict;

public class StickerModel {
    public final CollectionReference stickerCollection;
    public final StickerTraySurface traySurface;
    public final SubscriptionStickerDict subscriptionSticker;
    public final Float scoreValue;
    public final Float percentValue;
    public final Float ratioValue;
    public final Float scaleValue;
    public final Float minValue;
    public final Float maxValue;
    public final Float midValue;
    public final Float otherFloat;
    public final Integer countValue;
    public final Integer orderValue;
    public final Integer rankValue;
    public final Integer limitValue;
    public final Integer codeValue;
    public final String idValue;
    public final String primaryValue;
    public final String idLikeValue;
    public final String captionValue;
    public final String optionalText;
    public final String labelValue;

    public StickerModel(CollectionReference stickerCollection, StickerTraySurface traySurface, SubscriptionStickerDict subscriptionSticker, Float scoreValue, Float percentValue, Float ratioValue, Float scaleValue, Float minValue, Float maxValue, Float midValue, Float otherFloat, Integer countValue, Integer orderValue, Integer rankValue, Integer limitValue, Integer codeValue, String idValue, String primaryValue, String idLikeValue, String captionValue, String optionalText, String labelValue) {
        this.stickerCollection = stickerCollection;
        this.traySurface = traySurface;
        this.subscriptionSticker = subscriptionSticker;
        this.scoreValue = scoreValue;
        this.percentValue = percentValue;
        this.ratioValue = ratioValue;
        this.scaleValue = scaleValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.midValue = midValue;
        this.otherFloat = otherFloat;
        this.countValue = countValue;
        this.orderValue = orderValue;
        this.rankValue = rankValue;
        this.limitValue = limitValue;
        this.codeValue = codeValue;
        this.idValue = idValue;
        this.primaryValue = primaryValue;
        this.idLikeValue = idLikeValue;
        this.captionValue = captionValue;
        this.optionalText = optionalText;
        this.labelValue = labelValue;
    }
}
