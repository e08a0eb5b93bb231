// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback;

import android.os.Parcel;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;
import no.nordicsemi.android.ble.common.profile.DSTOffsetCallback;

public class DSTOffsetResponse extends ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(73);
    public final DSTOffsetCallback.DSTOffset offset;

    public DSTOffsetResponse(Parcel in) {
        super(in);
        offset = in.readByte() == 0 ? null : DSTOffsetCallback.DSTOffset.values()[in.readInt()];
    }
}
