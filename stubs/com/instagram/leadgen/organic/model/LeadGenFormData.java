// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.leadgen.organic.model;

import app.dispatch.FormEntryPoint;
import java.util.ArrayList;

public class LeadGenFormData implements android.os.Parcelable {
    public LeadGenFormData(Object p0, FormEntryPoint p1, String p2, String p3, String p4, Object p5, ArrayList p6, boolean p7, boolean p8, boolean p9, boolean p10) {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
