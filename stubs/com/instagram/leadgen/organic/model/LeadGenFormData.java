// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.leadgen.organic.model;

import app.dispatch.FormEntryPoint;
import java.util.ArrayList;

public class LeadGenFormData implements android.os.Parcelable {
    /** The values it was made from, in order. */
    public final java.util.List<Object> madeFrom;
    public LeadGenFormData(Object p0, FormEntryPoint p1, String p2, String p3, String p4, Object p5, ArrayList p6, boolean p7, boolean p8, boolean p9, boolean p10) { madeFrom = java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
