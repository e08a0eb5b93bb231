// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.glucose;

import android.os.Parcel;

public class GlucoseMeasurementContextResponse {
    public GlucoseMeasurementContextResponse(Parcel p0) {}
}
