// Stand-in for the class of this name in no.nordicsemi.android:ble 2.6.1 (served only as an Android archive, which Maven puts on no class path): the device and the value that a response was read from.
package no.nordicsemi.android.ble.response;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;

import java.util.Calendar;

import no.nordicsemi.android.ble.data.Data;

public class ReadResponse {
    public final BluetoothDevice device;
    public final Data data;

    protected ReadResponse(Parcel in) {
        device = in.readParcelable(BluetoothDevice.class.getClassLoader());
        data = in.readParcelable(Data.class.getClassLoader());
    }

    /** A time written as a presence byte, then its milliseconds when present; null when absent. */
    protected static Calendar readCalendar(Parcel in) {
        if (in.readByte() == 0) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(in.readLong());
        return calendar;
    }
}
