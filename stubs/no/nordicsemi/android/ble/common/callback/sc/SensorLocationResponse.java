// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback.sc;

import android.os.Parcel;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;

public class SensorLocationResponse extends ProfileReadResponse {
    public final int location;

    public SensorLocationResponse(Parcel in) {
        super(in);
        location = in.readInt();
    }
}
