// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.ht;

import android.os.Parcel;

public class TemperatureTypeResponse {
    public TemperatureTypeResponse(Parcel p0) {}
}
