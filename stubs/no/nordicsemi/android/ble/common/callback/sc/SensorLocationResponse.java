// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.sc;

import android.os.Parcel;

public class SensorLocationResponse {
    public SensorLocationResponse(Parcel p0) {}
}
