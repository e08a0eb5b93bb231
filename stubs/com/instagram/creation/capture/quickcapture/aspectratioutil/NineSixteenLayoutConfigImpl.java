// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.capture.quickcapture.aspectratioutil;

public class NineSixteenLayoutConfigImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(3);
    public NineSixteenLayoutConfigImpl(int p0, int p1, int p2, int p3, int p4, int p5) {}
}
