// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.clips;

import android.os.Parcelable;
import java.util.ArrayList;

public class ClipsShoppingCTABar {
    public static Parcelable.Creator CREATOR;
    public final Float first;
    public final Integer second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;
    public final ArrayList tenth;

    public ClipsShoppingCTABar(Float first, Integer second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, ArrayList tenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }
}
