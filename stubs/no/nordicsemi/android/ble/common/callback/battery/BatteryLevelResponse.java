// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.battery;

import android.os.Parcel;

public class BatteryLevelResponse {
    public BatteryLevelResponse(Parcel p0) {}
}
