// Stand-in for the class of this name in no.nordicsemi.android:ble 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls protected (out of its reach), so this one holds it.
package no.nordicsemi.android.ble.callback.profile;

import android.os.Parcel;

import no.nordicsemi.android.ble.response.ReadResponse;

public class ProfileReadResponse extends ReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(72);
    public final boolean valid;

    public ProfileReadResponse(Parcel in) {
        super(in);
        valid = in.readByte() != 0;
    }
}
