// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.reels;

import java.util.ArrayList;

public class MultiProductSticker {
    public MultiProductSticker(Boolean p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, ArrayList p8, ArrayList p9, ArrayList p10) {}
}
