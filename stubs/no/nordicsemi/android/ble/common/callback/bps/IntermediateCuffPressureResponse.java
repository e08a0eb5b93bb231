// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.bps;

import android.os.Parcel;

public class IntermediateCuffPressureResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(80);
    public IntermediateCuffPressureResponse(Parcel p0) {}
}
