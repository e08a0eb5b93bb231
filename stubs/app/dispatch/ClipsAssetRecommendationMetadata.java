// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.AssetRecommendationType;
import com.instagram.common.typedurl.SimpleImageUrl;

public class ClipsAssetRecommendationMetadata {
    public final AssetRecommendationType assetType;
    public final SimpleImageUrl coverArtworkThumbnailUri;
    public final String assetId;
    public final String assetName;
    public final String extra;

    public ClipsAssetRecommendationMetadata(AssetRecommendationType assetType, SimpleImageUrl coverArtworkThumbnailUri, String assetId, String assetName, String extra) {
        this.assetType = assetType;
        this.coverArtworkThumbnailUri = coverArtworkThumbnailUri;
        this.assetId = assetId;
        this.assetName = assetName;
        this.extra = extra;
    }
}
