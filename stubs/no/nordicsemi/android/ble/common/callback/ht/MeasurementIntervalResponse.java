// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.ht;

import android.os.Parcel;

public class MeasurementIntervalResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(94);
    public MeasurementIntervalResponse(Parcel p0) {}
}
