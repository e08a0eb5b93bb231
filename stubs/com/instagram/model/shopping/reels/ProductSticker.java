// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.reels;

import com.instagram.api.schemas.DropsEventPageNavigationMetadata;
import com.instagram.api.schemas.TextReviewStatus;
import com.instagram.model.shopping.drops.DropsLaunchAnimation;
import com.instagram.user.model.ProductDetailsProductItemDict;
import java.util.ArrayList;

public class ProductSticker {
    public ProductSticker(DropsEventPageNavigationMetadata p0, TextReviewStatus p1, DropsLaunchAnimation p2, ProductDetailsProductItemDict p3, Boolean p4, Boolean p5, Boolean p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, ArrayList p14) {}
}
