// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.reels.netego;

public class BloksStoryNetegoCTAStyle {
    public static java.util.Map<Object, BloksStoryNetegoCTAStyle> BY_VALUE = new java.util.HashMap<>();
    public static BloksStoryNetegoCTAStyle UNRECOGNIZED = new BloksStoryNetegoCTAStyle();
}
