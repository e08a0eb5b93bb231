// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback;

import android.os.Parcel;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;

public class RecordAccessControlPointResponse extends ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(75);
    public final boolean operationCompleted;
    public final boolean recordsFound;
    public final int numberOfRecords;
    public final int errorCode;
    public final int requestCode;

    public RecordAccessControlPointResponse(Parcel in) {
        super(in);
        operationCompleted = in.readByte() != 0;
        recordsFound = in.readByte() != 0;
        numberOfRecords = in.readInt();
        errorCode = in.readInt();
        requestCode = in.readInt();
    }
}
