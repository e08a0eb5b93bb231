// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.DropsEventPageNavigationMetadata;
import com.instagram.model.shopping.drops.DropsLaunchAnimation;
import com.instagram.user.model.ProductCollectionImpl;
import java.util.ArrayList;

public class ProductCollectionSticker {
    public final DropsEventPageNavigationMetadata dropsEventPageNavigationMetadata;
    public final DropsLaunchAnimation dropsLaunchAnimation;
    public final ProductCollectionImpl collectionMetadata;
    public final String id;
    public final String url;
    public final String merchantId;
    public final String title;
    public final String textFormat;
    public final String userId;
    public final String vibrantTextColor;
    public final ArrayList eleventh;

    public ProductCollectionSticker(DropsEventPageNavigationMetadata dropsEventPageNavigationMetadata, DropsLaunchAnimation dropsLaunchAnimation, ProductCollectionImpl collectionMetadata, String id, String url, String merchantId, String title, String textFormat, String userId, String vibrantTextColor, ArrayList eleventh) {
        this.dropsEventPageNavigationMetadata = dropsEventPageNavigationMetadata;
        this.dropsLaunchAnimation = dropsLaunchAnimation;
        this.collectionMetadata = collectionMetadata;
        this.id = id;
        this.url = url;
        this.merchantId = merchantId;
        this.title = title;
        this.textFormat = textFormat;
        this.userId = userId;
        this.vibrantTextColor = vibrantTextColor;
        this.eleventh = eleventh;
    }
}
