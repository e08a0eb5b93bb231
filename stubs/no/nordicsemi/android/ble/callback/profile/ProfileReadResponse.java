// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.callback.profile;

import android.os.Parcel;

public class ProfileReadResponse {
    public ProfileReadResponse(Parcel p0) {}
}
