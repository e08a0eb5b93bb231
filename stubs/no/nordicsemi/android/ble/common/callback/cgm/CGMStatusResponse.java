// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback.cgm;

import android.os.Parcel;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;
import no.nordicsemi.android.ble.common.profile.cgm.CGMTypes;

public class CGMStatusResponse extends ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(85);
    public final int timeOffset;
    public final CGMTypes.CGMStatus status;
    public final boolean secured;
    public final boolean crcValid;

    public CGMStatusResponse(Parcel in) {
        super(in);
        timeOffset = in.readInt();
        status = in.readByte() == 0 ? null : new CGMTypes.CGMStatus(in.readInt(), in.readInt(), in.readInt());
        secured = in.readByte() != 0;
        crcValid = in.readByte() != 0;
    }
}
