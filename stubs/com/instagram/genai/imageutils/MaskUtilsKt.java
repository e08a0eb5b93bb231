// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.genai.imageutils;

public class MaskUtilsKt {
    public static int SELECTED_COLOR;
    public static int UNSELECTED_COLOR;
}
