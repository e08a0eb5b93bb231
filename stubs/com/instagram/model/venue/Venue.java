// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.venue;

import android.os.Parcel;

public class Venue {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(91);
    public Venue(Parcel p0) {}
    public String venueId;
    public String getVenueId() { return venueId; }
}
