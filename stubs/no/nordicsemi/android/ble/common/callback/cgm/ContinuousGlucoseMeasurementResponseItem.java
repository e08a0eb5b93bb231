// Stand-in for the type of this name in no.nordicsemi.android:ble-common 2.6.1 (served only as an Android archive, which Maven puts on no class path): one record of a measurement response.
package no.nordicsemi.android.ble.common.callback.cgm;

import android.os.Parcel;
import android.os.Parcelable;

import no.nordicsemi.android.ble.common.profile.cgm.CGMTypes;

public class ContinuousGlucoseMeasurementResponseItem implements Parcelable {
    public static final Parcelable.Creator<ContinuousGlucoseMeasurementResponseItem> CREATOR =
            new Parcelable.Creator<ContinuousGlucoseMeasurementResponseItem>() {
                @Override
                public ContinuousGlucoseMeasurementResponseItem createFromParcel(Parcel in) {
                    return new ContinuousGlucoseMeasurementResponseItem(in);
                }

                @Override
                public ContinuousGlucoseMeasurementResponseItem[] newArray(int size) {
                    return new ContinuousGlucoseMeasurementResponseItem[size];
                }
            };

    public final float glucoseConcentration;
    public final Float trend;
    public final Float quality;
    public final CGMTypes.CGMStatus status;
    public final int timeOffset;

    ContinuousGlucoseMeasurementResponseItem(Parcel in) {
        glucoseConcentration = in.readFloat();
        trend = in.readByte() == 0 ? null : in.readFloat();
        quality = in.readByte() == 0 ? null : in.readFloat();
        status = in.readByte() == 0 ? null : new CGMTypes.CGMStatus(in.readInt(), in.readInt(), in.readInt());
        timeOffset = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Parcelable asks for it; nothing in the build writes an item.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(glucoseConcentration);
        writeOptional(dest, trend);
        writeOptional(dest, quality);
        dest.writeByte((byte) (status == null ? 0 : 1));
        if (status != null) {
            dest.writeInt(status.warningStatus);
            dest.writeInt(status.calibrationTempStatus);
            dest.writeInt(status.sensorStatus);
        }
        dest.writeInt(timeOffset);
    }

    private static void writeOptional(Parcel dest, Float value) {
        dest.writeByte((byte) (value == null ? 0 : 1));
        if (value != null) {
            dest.writeFloat(value);
        }
    }
}
