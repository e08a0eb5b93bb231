// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.rsc;

import android.os.Parcel;

public class RunningSpeedAndCadenceMeasurementResponse {
    public RunningSpeedAndCadenceMeasurementResponse(Parcel p0) {}
}
