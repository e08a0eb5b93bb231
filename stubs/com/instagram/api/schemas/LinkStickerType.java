// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class LinkStickerType {
    public static java.util.Map<Object, LinkStickerType> VALUE_MAP = new java.util.HashMap<>();
    public static LinkStickerType UNRECOGNIZED = new LinkStickerType();
    public static final LinkStickerType VALUE_0 = new LinkStickerType();
    public static final LinkStickerType VALUE_1 = new LinkStickerType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
