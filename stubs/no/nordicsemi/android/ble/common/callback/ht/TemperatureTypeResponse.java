// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback.ht;

import android.os.Parcel;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;

public class TemperatureTypeResponse extends ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(96);
    public final int type;

    public TemperatureTypeResponse(Parcel in) {
        super(in);
        type = in.readInt();
    }
}
