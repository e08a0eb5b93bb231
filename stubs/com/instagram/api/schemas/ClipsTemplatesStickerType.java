// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ClipsTemplatesStickerType {
    public static java.util.Map<Object, ClipsTemplatesStickerType> BY_NAME = new java.util.HashMap<>();
    public static final ClipsTemplatesStickerType UNRECOGNIZED = new ClipsTemplatesStickerType();

    static {
        BY_NAME.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
