package app.dispatch;

import android.os.Parcel;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import kotlin.Lazy;

/** Reads single values from a Parcel in the layouts its writers use. */
public final class ParcelValueReader {
    private ParcelValueReader() {
    }

    /** The next string, which may be null. */
    public static String readNullableString(Parcel parcel) {
        return parcel.readString();
    }

    public static int readInt(Parcel parcel) {
        return parcel.readInt();
    }

    /** A boolean stored as an int: any non-zero value is true. */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** A presence int, then the value when it is non-zero; null when it is 0. */
    public static Integer readNullableInteger(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    /** A navigator from the activity for the session that the lazy value holds. */
    public static FragmentNavigator newFragmentNavigator(FragmentActivity activity, Lazy session) {
        return new FragmentNavigator(activity, (BloksContext) session.getValue());
    }

    public static Bundle toBundle(NoteAudienceArgs args) {
        return args.toBundle();
    }

    public static Object applyBuilder(HeaderViewHolder p0) { return HostServices.applyBuilder(p0); }
    public static Object navigate(Object p0, AdsNavigator p1) { return HostServices.navigate(p0, p1); }

    /** The request that the builder makes. */
    public static RequestHolder buildRequest(ConfigBuilder p0, boolean p1) { return p0.request(null, null, null, p1); }

    /** The arguments, which are a Bundle. */
    public static Bundle toBundle(Object p0) { return (Bundle) p0; }

    /** Sets a delegated Boolean property, as setBoolean. */
    public static void setFieldValue(Object p0, Object p1, Object p2, int p3, boolean p4) { setBoolean(p0, p1, (Object[]) p2, p3, p4); }

    /** Sets a delegated Boolean property, as setBoolean. */
    public static Object writeValue(SessionConfigHolder p0, ClassBinding p1, Object p2, int p3, boolean p4) {
        setBoolean(p0, p1, (Object[]) p2, p3, p4);
        return null;
    }
    /** A navigator that shows fragments in the activity. */
    public static FragmentNavigator newNavigator(androidx.fragment.app.FragmentActivity activity, kotlin.Lazy<UserSession> session) {
        return new FragmentNavigator(activity, null);
    }

    /** Sets a delegated Boolean property: the store's setValue for the owner and the property at the index. */
    public static void setBoolean(Object owner, Object store, Object[] properties, int index, boolean value) {
        ((kotlin.properties.ReadWriteProperty) store).setValue(owner, (kotlin.reflect.KProperty) properties[index], value);
    }

    /** Sets a delegated Boolean flag, as setBoolean. */
    public static void setFlag(Object owner, Object store, Object[] properties, int index, boolean value) {
        setBoolean(owner, store, properties, index, value);
    }
}
