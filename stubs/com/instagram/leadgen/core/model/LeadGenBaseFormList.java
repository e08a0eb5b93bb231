// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.leadgen.core.model;

import com.instagram.common.typedurl.ImageUrl;
import com.instagram.leadgen.core.api.LeadForm;

public class LeadGenBaseFormList implements android.os.Parcelable {
    public LeadForm selectedForm;
    public String topPostMediaId;
    public ImageUrl topPostImageUrl;
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
