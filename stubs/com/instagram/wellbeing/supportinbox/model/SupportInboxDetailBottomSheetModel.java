// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wellbeing.supportinbox.model;

import android.os.Parcel;

public class SupportInboxDetailBottomSheetModel {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(16);
    public SupportInboxDetailBottomSheetModel(Parcel p0) {}
}
