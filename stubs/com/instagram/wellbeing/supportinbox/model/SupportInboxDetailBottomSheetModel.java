// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wellbeing.supportinbox.model;

import android.os.Parcel;

public class SupportInboxDetailBottomSheetModel {
    public SupportInboxDetailBottomSheetModel(Parcel p0) {}
}
