// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback.cgm;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;

public class ContinuousGlucoseMeasurementResponse extends ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(86);
    public final ArrayList<ContinuousGlucoseMeasurementResponseItem> items;
    public final boolean secured;
    public final boolean crcValid;

    public ContinuousGlucoseMeasurementResponse(Parcel in) {
        super(in);
        items = new ArrayList<>();
        in.readList(items, ContinuousGlucoseMeasurementResponseItem.class.getClassLoader());
        secured = in.readByte() != 0;
        crcValid = in.readByte() != 0;
    }
}
