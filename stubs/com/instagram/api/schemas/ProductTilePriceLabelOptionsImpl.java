// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductTilePriceLabelOptionsImpl {
    public final boolean showCheckoutSignaling;
    public final boolean showCommissionRate;
    public final boolean showSoldout;

    public ProductTilePriceLabelOptionsImpl(boolean showCheckoutSignaling, boolean showCommissionRate, boolean showSoldout) {
        this.showCheckoutSignaling = showCheckoutSignaling;
        this.showCommissionRate = showCommissionRate;
        this.showSoldout = showSoldout;
    }
}
