// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.cgm;

import android.os.Parcel;

public class CGMSessionStartTimeResponse {
    public CGMSessionStartTimeResponse(Parcel p0) {}
}
