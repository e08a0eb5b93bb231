// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.reels;

import com.instagram.api.schemas.DropsEventPageNavigationMetadata;
import com.instagram.api.schemas.TextReviewStatus;
import com.instagram.model.shopping.drops.DropsLaunchAnimation;
import com.instagram.user.model.ProductDetailsProductItemDict;
import java.util.ArrayList;

public class ProductSticker {
    public final DropsEventPageNavigationMetadata dropsEventPageNavigationMetadata;
    public final TextReviewStatus textReviewStatus;
    public final DropsLaunchAnimation dropsLaunchAnimation;
    public final ProductDetailsProductItemDict productItem;
    public final Boolean isOrganicProductTagging;
    public final Boolean isSetReminderButtonEnabled;
    public final Boolean wasTextEdited;
    public final String creationMethod;
    public final String id;
    public final String url;
    public final String title;
    public final String textFormat;
    public final String userId;
    public final String vibrantTextColor;
    public final ArrayList fifteenth;

    public ProductSticker(DropsEventPageNavigationMetadata dropsEventPageNavigationMetadata, TextReviewStatus textReviewStatus, DropsLaunchAnimation dropsLaunchAnimation, ProductDetailsProductItemDict productItem, Boolean isOrganicProductTagging, Boolean isSetReminderButtonEnabled, Boolean wasTextEdited, String creationMethod, String id, String url, String title, String textFormat, String userId, String vibrantTextColor, ArrayList fifteenth) {
        this.dropsEventPageNavigationMetadata = dropsEventPageNavigationMetadata;
        this.textReviewStatus = textReviewStatus;
        this.dropsLaunchAnimation = dropsLaunchAnimation;
        this.productItem = productItem;
        this.isOrganicProductTagging = isOrganicProductTagging;
        this.isSetReminderButtonEnabled = isSetReminderButtonEnabled;
        this.wasTextEdited = wasTextEdited;
        this.creationMethod = creationMethod;
        this.id = id;
        this.url = url;
        this.title = title;
        this.textFormat = textFormat;
        this.userId = userId;
        this.vibrantTextColor = vibrantTextColor;
        this.fifteenth = fifteenth;
    }
}
