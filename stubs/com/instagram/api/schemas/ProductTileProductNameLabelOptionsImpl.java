// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductTileProductNameLabelOptionsImpl {
    public final int numLines;
    public final boolean nameShowCheckoutSignaling;

    public ProductTileProductNameLabelOptionsImpl(int numLines, boolean nameShowCheckoutSignaling) {
        this.numLines = numLines;
        this.nameShowCheckoutSignaling = nameShowCheckoutSignaling;
    }
}
