package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Fills lists read from a Parcel. */
public final class ParcelListFiller {
    private ParcelListFiller() {
    }

    /** Reads one element with the creator, adds it to the list and returns the next index. */
    public static int fill(Parcel parcel, Parcelable.Creator creator, List list, int index) {
        list.add(creator.createFromParcel(parcel));
        return index + 1;
    }
}
