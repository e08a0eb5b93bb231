// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Parcel;
import java.util.List;

public class ParcelWriter {
    public static Object writeInt(Parcel p0, int p1, int p2) { return null; }
    public static Object finishHeader(Parcel p0, int p1) { return null; }
    public static Object writeString(Parcel p0, String p1, int p2, boolean p3) { return null; }
    public static Object writeList(Parcel p0, List p1, int p2, boolean p3) { return null; }
    public static int beginSection(Parcel p0, int p1) { return 0; }
    public static int beginHeader(Parcel p0, int p1) { return 0; }
}
