// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

import java.util.ArrayList;

public class ProductTileMetadataDecorationsImpl {
    public final ProductTileContextImpl tileContext;
    public final Boolean isThreeDotMenuVisible;
    public final ArrayList banners;
    public final boolean hasReducedPadding;
    public final boolean hasSidePadding;
    public final boolean showDismissButton;
    public final boolean showMinimalProfileOverlay;
    public final boolean showProfileOverlay;
    public final boolean showProfilePicOnly;
    public final boolean showSaveButton;

    public ProductTileMetadataDecorationsImpl(ProductTileContextImpl tileContext, Boolean isThreeDotMenuVisible, ArrayList banners, boolean hasReducedPadding, boolean hasSidePadding, boolean showDismissButton, boolean showMinimalProfileOverlay, boolean showProfileOverlay, boolean showProfilePicOnly, boolean showSaveButton) {
        this.tileContext = tileContext;
        this.isThreeDotMenuVisible = isThreeDotMenuVisible;
        this.banners = banners;
        this.hasReducedPadding = hasReducedPadding;
        this.hasSidePadding = hasSidePadding;
        this.showDismissButton = showDismissButton;
        this.showMinimalProfileOverlay = showMinimalProfileOverlay;
        this.showProfileOverlay = showProfileOverlay;
        this.showProfilePicOnly = showProfilePicOnly;
        this.showSaveButton = showSaveButton;
    }
}
