// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class IGUserThirdPartyDownloads {
    public static final java.util.Map<Object, IGUserThirdPartyDownloads> VALUE_MAP = new java.util.HashMap<>();
    public static final IGUserThirdPartyDownloads VALUE_0 = new IGUserThirdPartyDownloads();
    public static final IGUserThirdPartyDownloads VALUE_1 = new IGUserThirdPartyDownloads();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
