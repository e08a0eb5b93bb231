// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductTileUCILoggingInfoImpl {
    public ProductTileUCILoggingInfoImpl(String p0, String p1, String p2, String p3, long p4, long p5) {}
}
