// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.DropsEventPageNavigationMetadata;
import com.instagram.model.shopping.drops.DropsLaunchAnimation;
import com.instagram.user.model.ProductCollectionImpl;
import java.util.ArrayList;

public class ProductCollectionSticker {
    public ProductCollectionSticker(DropsEventPageNavigationMetadata p0, DropsLaunchAnimation p1, ProductCollectionImpl p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, ArrayList p10) {}
}
