// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductTileTextStyleType {
    public static java.util.Map<Object, ProductTileTextStyleType> LOOKUP = new java.util.HashMap<>();
    public static ProductTileTextStyleType UNRECOGNIZED = new ProductTileTextStyleType();
    public static java.util.Map<Object, ProductTileTextStyleType> VALUE_MAP = new java.util.HashMap<>();
}
