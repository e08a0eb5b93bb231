// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.model.reels.netego;

public class BloksStoryNetegoCTAStyle {
    public static java.util.Map<Object, BloksStoryNetegoCTAStyle> BY_VALUE = new java.util.HashMap<>();
    public static BloksStoryNetegoCTAStyle UNRECOGNIZED = new BloksStoryNetegoCTAStyle();
    public static final BloksStoryNetegoCTAStyle VALUE_0 = new BloksStoryNetegoCTAStyle();
    public static final BloksStoryNetegoCTAStyle VALUE_1 = new BloksStoryNetegoCTAStyle();
    /** The placeholder constants stand under their names. */
    static {
        BY_VALUE.put("VALUE_0", VALUE_0);
        BY_VALUE.put("VALUE_1", VALUE_1);
    }
}
