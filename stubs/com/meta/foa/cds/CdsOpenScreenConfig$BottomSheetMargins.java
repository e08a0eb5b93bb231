// Stand-in for a class of the host app that this code base does not hold.
package com.meta.foa.cds;

import android.os.Parcel;

public class CdsOpenScreenConfig$BottomSheetMargins {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(40);
    public CdsOpenScreenConfig$BottomSheetMargins(Parcel p0) {}
}
