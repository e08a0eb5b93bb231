// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.genai.imageutils;

public class MaskUtilsKt {
    public static Object SELECTED_COLOR;
    public static Object UNSELECTED_COLOR;
}
