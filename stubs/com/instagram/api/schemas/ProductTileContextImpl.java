// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductTileContextImpl {
    public final ProductTileContextMetadataImpl contextMetadata;
    public final ProductTileContextVariant contextVariant;
    public final String contextText;

    public ProductTileContextImpl(ProductTileContextMetadataImpl contextMetadata, ProductTileContextVariant contextVariant, String contextText) {
        this.contextMetadata = contextMetadata;
        this.contextVariant = contextVariant;
        this.contextText = contextText;
    }
}
