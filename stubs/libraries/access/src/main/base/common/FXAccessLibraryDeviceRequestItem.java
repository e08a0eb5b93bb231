// Stand-in for a class of the host app that this code base does not hold.
package libraries.access.src.main.base.common;

import android.os.Parcel;

public class FXAccessLibraryDeviceRequestItem {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(68);
    public FXAccessLibraryDeviceRequestItem(Parcel p0) {}
}
