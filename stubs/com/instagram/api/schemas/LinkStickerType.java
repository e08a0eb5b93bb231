// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class LinkStickerType {
    public static java.util.Map<Object, LinkStickerType> VALUE_MAP = new java.util.HashMap<>();
    public static LinkStickerType UNRECOGNIZED = new LinkStickerType();
}
