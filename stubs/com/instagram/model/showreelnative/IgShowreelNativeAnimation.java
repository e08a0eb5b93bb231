// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.showreelnative;

import app.dispatch.ShowreelNativeAnimation;
import java.util.ArrayList;

public class IgShowreelNativeAnimation extends ShowreelNativeAnimation {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(88);
    public final Integer first;
    public final Integer second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final ArrayList seventh;
    public final ArrayList eighth;

    public IgShowreelNativeAnimation(Integer first, Integer second, String third, String fourth, String fifth, String sixth, ArrayList seventh, ArrayList eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
