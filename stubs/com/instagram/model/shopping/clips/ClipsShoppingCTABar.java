// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.clips;

import android.os.Parcelable;
import java.util.ArrayList;

public class ClipsShoppingCTABar {
    public static Parcelable.Creator CREATOR;
    public ClipsShoppingCTABar(Float p0, Integer p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, ArrayList p9) {}
}
