// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.AssetRecommendationType;
import com.instagram.common.typedurl.SimpleImageUrl;

public class ClipsAssetRecommendationMetadata {
    public ClipsAssetRecommendationMetadata(AssetRecommendationType p0, SimpleImageUrl p1, String p2, String p3, String p4) {}
}
