// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.cgm;

import android.os.Parcel;

public class CGMSpecificOpsControlPointResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(84);
    public CGMSpecificOpsControlPointResponse(Parcel p0) {}
}
