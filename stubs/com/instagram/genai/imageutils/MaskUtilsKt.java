// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.genai.imageutils;

public class MaskUtilsKt {
    public static final int SELECTED_COLOR = 0xFFFFFFFF;
    public static final int UNSELECTED_COLOR = 0x00000000;
}
