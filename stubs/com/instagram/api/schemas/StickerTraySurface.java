// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class StickerTraySurface {
    public static final java.util.Map<Object, StickerTraySurface> VALUE_MAP = new java.util.HashMap<>();
    public static final StickerTraySurface VALUE_0 = new StickerTraySurface();
    public static final StickerTraySurface VALUE_1 = new StickerTraySurface();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
