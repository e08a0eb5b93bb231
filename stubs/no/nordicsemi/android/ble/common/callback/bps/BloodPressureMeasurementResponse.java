// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.bps;

import android.os.Parcel;

public class BloodPressureMeasurementResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(79);
    public BloodPressureMeasurementResponse(Parcel p0) {}
}
