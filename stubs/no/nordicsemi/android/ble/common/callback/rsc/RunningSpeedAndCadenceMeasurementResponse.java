// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.rsc;

import android.os.Parcel;

public class RunningSpeedAndCadenceMeasurementResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(98);
    public RunningSpeedAndCadenceMeasurementResponse(Parcel p0) {}
}
