// Stand-in for Google Play services' safe-parcel writer, which no registry that this build uses
// serves. It writes the same layout: each field is an int header (size << 16 | id) followed by its
// data; a field or object whose size is not known up front gets size 0xFFFF and a second int that
// is filled in with the byte count when it is finished.
package app.dispatch;

import android.os.Parcel;
import java.util.List;

public class ParcelWriter {
    /** Opens a field of unknown size; returns the position its data starts at. */
    private static int openField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
    public static Object writeInt(Parcel p0, int p1, int p2) { p0.writeInt((4 << 16) | p1); p0.writeInt(p2); return null; }
    public static Object finishHeader(Parcel p0, int p1) {
        int end = p0.dataPosition();
        p0.setDataPosition(p1 - 4);
        p0.writeInt(end - p1);
        p0.setDataPosition(end);
        return null;
    }
    public static Object writeString(Parcel p0, String p1, int p2, boolean p3) {
        if (p1 == null) {
            if (p3) p0.writeInt(p2);
            return null;
        }
        int start = openField(p0, p2);
        p0.writeString(p1);
        return finishHeader(p0, start);
    }
    public static Object writeList(Parcel p0, List p1, int p2, boolean p3) {
        if (p1 == null) {
            if (p3) p0.writeInt(p2);
            return null;
        }
        int start = openField(p0, p2);
        p0.writeList(p1);
        return finishHeader(p0, start);
    }
    public static int beginSection(Parcel p0, int p1) { return openField(p0, p1); }
    public static int beginHeader(Parcel p0, int p1) { return openField(p0, p1); }
}
