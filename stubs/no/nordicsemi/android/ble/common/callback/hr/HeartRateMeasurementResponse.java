// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback.hr;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;

public class HeartRateMeasurementResponse extends ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(93);
    public final int heartRate;
    public final Boolean contactDetected;
    public final Integer energyExpanded;
    public final List<Integer> rrIntervals;

    public HeartRateMeasurementResponse(Parcel in) {
        super(in);
        heartRate = in.readInt();
        byte contact = in.readByte();
        contactDetected = contact == 0 ? null : contact == 1;
        energyExpanded = in.readByte() == 0 ? null : in.readInt();
        int intervals = in.readInt();
        if (intervals == 0) {
            rrIntervals = null;
        } else {
            List<Integer> read = new ArrayList<>(intervals);
            in.readList(read, Integer.class.getClassLoader());
            rrIntervals = Collections.unmodifiableList(read);
        }
    }
}
