// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.capture.quickcapture.aspectratioutil;

public class NineSixteenLayoutConfigImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(3);
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final int sixth;

    public NineSixteenLayoutConfigImpl(int first, int second, int third, int fourth, int fifth, int sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
