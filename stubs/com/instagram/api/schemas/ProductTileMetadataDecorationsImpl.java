// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

import java.util.ArrayList;

public class ProductTileMetadataDecorationsImpl {
    public ProductTileMetadataDecorationsImpl(ProductTileContextImpl p0, Boolean p1, ArrayList p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9) {}
}
