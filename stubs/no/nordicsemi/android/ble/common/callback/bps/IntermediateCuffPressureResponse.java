// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.bps;

import android.os.Parcel;

public class IntermediateCuffPressureResponse {
    public IntermediateCuffPressureResponse(Parcel p0) {}
}
