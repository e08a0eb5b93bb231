// Stand-in for the class of this name in no.nordicsemi.android:ble 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls protected (out of its reach), so this one holds it.
package no.nordicsemi.android.ble.callback.profile;

import android.os.Parcel;

public class ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(72);
    public ProfileReadResponse(Parcel p0) {}
}
