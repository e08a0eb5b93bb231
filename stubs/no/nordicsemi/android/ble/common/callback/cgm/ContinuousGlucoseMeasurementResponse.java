// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.cgm;

import android.os.Parcel;

public class ContinuousGlucoseMeasurementResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(86);
    public ContinuousGlucoseMeasurementResponse(Parcel p0) {}
}
