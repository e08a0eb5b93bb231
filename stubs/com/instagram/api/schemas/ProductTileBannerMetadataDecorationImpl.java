// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductTileBannerMetadataDecorationImpl {
    public final ProductTileBannerType bannerType;
    public final String bannerText;

    public ProductTileBannerMetadataDecorationImpl(ProductTileBannerType bannerType, String bannerText) {
        this.bannerType = bannerType;
        this.bannerText = bannerText;
    }
}
