// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.hr;

import android.os.Parcel;

public class HeartRateMeasurementResponse {
    public HeartRateMeasurementResponse(Parcel p0) {}
}
