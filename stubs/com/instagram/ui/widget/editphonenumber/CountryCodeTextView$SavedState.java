// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.ui.widget.editphonenumber;

import android.os.Parcel;

public class CountryCodeTextView$SavedState {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(1);
    public CountryCodeTextView$SavedState(Parcel p0) {}
}
