// Stand-in for a class of the host app that this code base does not hold.
package com.meta.foa.cds;

import android.os.Parcel;

public class CdsOpenScreenConfig$BottomSheetMargins {
    public CdsOpenScreenConfig$BottomSheetMargins(Parcel p0) {}
}
