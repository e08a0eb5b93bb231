// Stand-in for the class of this name in no.nordicsemi.android:ble 2.6.1 (served only as an Android archive, which Maven puts on no class path): holds the bytes that its Parcel form carries.
package no.nordicsemi.android.ble.data;

import android.os.Parcel;
import android.os.Parcelable;

public class Data implements Parcelable {
    public static final Parcelable.Creator<Data> CREATOR = new Parcelable.Creator<Data>() {
        @Override
        public Data createFromParcel(Parcel in) {
            return new Data(in);
        }

        @Override
        public Data[] newArray(int size) {
            return new Data[size];
        }
    };

    public final byte[] mValue;

    protected Data(Parcel in) {
        mValue = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Parcelable asks for it; nothing in the build writes a Data.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(mValue);
    }
}
