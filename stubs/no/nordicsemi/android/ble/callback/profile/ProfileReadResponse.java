// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.callback.profile;

import android.os.Parcel;

public class ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(72);
    public ProfileReadResponse(Parcel p0) {}
}
