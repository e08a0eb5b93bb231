// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.hr;

import android.os.Parcel;

public class HeartRateMeasurementResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(93);
    public HeartRateMeasurementResponse(Parcel p0) {}
}
